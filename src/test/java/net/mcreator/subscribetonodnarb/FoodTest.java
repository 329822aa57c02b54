/*
 * Eats mod foods as players and checks what follows: the m_38702_ value, how much of the stack is
 * used, effects, fire, dropped items, and moves to the mod's planet dimensions and back. Both eat
 * helpers call the held stack's m_41671_ directly, while eating starts a use and ticks the player
 * 70 times instead. arrived checks position, rotation and sent packets after a move, then clears
 * the packet log for the next check.
 */
package net.mcreator.subscribetonodnarb;

import static net.mcreator.subscribetonodnarb.init.NodnarbModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.subscribetonodnarb.init.NodnarbModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FoodTest {
	static final Level OVERWORLD = Game.SERVER.m_129783_(); // loads the mod before its items are touched

	/**
	 * Generic so that a ServerPlayer or a client-side Player comes back as the caller's own type.
	 */
	static <P extends Player> P eat(P p, Item food) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food));
		p.m_21205_().m_41671_(p.f_19853_, p);
		return p;
	}

	static ServerPlayer eat(Item food, int x, int z) {
		return eat(Game.player(x, z, ItemStack.f_41583_), food);
	}

	@Test
	void eating() {
		int z = 0;
		for (Item food : ForgeRegistries.ITEMS.getValues())
			if (food.m_41472_() && food.getRegistryName().m_135827_().equals("nodnarb")) {
				ServerPlayer p = Game.player(200, z++, new ItemStack(food, 2));
				// Set to 0 first, so the value checked below comes from this food.
				p.m_36324_().m_38705_(0);
				p.m_21205_().m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND);
				for (int i = 0; i < 70; i++)
					p.m_8119_();
				// Capped at 20: a food whose m_38744_ were 25 must read 20.
				assertEquals(Math.min(20, food.m_41473_().m_38744_()), p.m_36324_().m_38702_(), food.toString());
				assertEquals(1, p.m_21205_().m_41613_(), food.toString());
				p.m_146870_();
			}
		// More than 20 foods must have been checked, so an empty filter can't pass.
		assertTrue(z > 20);
	}

	@Test
	void eatingWhenFull() {
		for (Item food : List.of(PANCAKE, TIDE_POD)) {
			ServerPlayer p = Game.player(206, 0, new ItemStack(food, 2));
			p.m_21205_().m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND);
			for (int i = 0; i < 70; i++)
				p.m_8119_();
			// Without the zeroing, PANCAKE is still eaten, leaving 1 of 2, and gives f_19605_,
			// while TIDE_POD stays at 2.
			assertEquals(food == PANCAKE ? 1 : 2, p.m_21205_().m_41613_(), food.toString());
			assertEquals(food == PANCAKE, p.m_21023_(MobEffects.f_19605_), food.toString());
			p.m_146870_();
		}
	}

	static void arrived(ServerPlayer p, ServerLevel l) {
		BlockPos s = l.m_8900_();
		assertTrue(l.entities().contains(p));
		// Position must be the level's m_8900_ raised by 1 in y, and the rotation of 30 and 10
		// must survive the move.
		assertEquals(List.of(s.m_123341_() + 0.0, s.m_123342_() + 1.0, s.m_123343_() + 0.0, 30f, 10f), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_()));
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerPositionPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class),
				p.f_8906_.sent().stream().map(Object::getClass).toList());
		// Cleared so the next arrived call sees only packets from its own move.
		p.f_8906_.sent().clear();
	}

	@Test
	void teleport() {
		int z = 0;
		// Map.of has no fixed iteration order, so z is counted per entry rather than tied to a
		// bar.
		for (var bar : Map.of(MARS_BAR, "mars", MOON_BAR, "moon", PLUTO_BAR, "pluto").entrySet()) {
			ServerPlayer p = Game.player(201, ++z, ItemStack.f_41583_);
			// Sets the rotation of 30 and 10 that arrived expects afterwards.
			p.m_7678_(201, 64, z, 30, 10);
			p.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100));
			arrived(eat(p, bar.getKey()), Game.level("nodnarb:" + bar.getValue() + "_dimension"));
			// The Mars player then eats EARTH_BAR and must come back to the overworld spawn.
			if (bar.getKey() == MARS_BAR)
				arrived(eat(p, EARTH_BAR), (ServerLevel) OVERWORLD);
			p.m_146870_();
		}
	}

	@Test
	void teleportWhenAlreadyThere() {
		for (var bar : Map.of(MARS_BAR, "nodnarb:mars_dimension", EARTH_BAR, "minecraft:overworld").entrySet()) {
			ServerPlayer p = Game.player(202, 0, ItemStack.f_41583_);
			p.m_8999_(Game.level(bar.getValue()), 202, 70, 5, 0, 0);
			// Cleared after moving in, so only packets caused by eating are compared.
			p.f_8906_.sent().clear();
			eat(p, bar.getKey());
			assertEquals(List.of(Game.level(bar.getValue()), 202.0, 70.0, 5.0, List.of()), List.of(p.f_19853_, p.m_20185_(), p.m_20186_(), p.m_20189_(), p.f_8906_.sent()));
			p.m_146870_();
		}
		Player p = eat(new Player(new ClientLevel(Level.f_46428_), "C"), MARS_BAR);
		// On a ClientLevel the player stays where it was and y stays 0.0.
		assertEquals(List.of(true, 0.0), List.of(p.f_19853_.m_5776_(), p.m_20186_()));
	}

	@Test
	void itemDrops() {
		Level l = eat(G_FUEL, 203, 0).f_19853_;
		// Only item entities at x 203 are grouped, keyed by stack, y, z and pickup delay, with a
		// count per key.
		Map<String, Long> drops = l.entities().stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == 203).map(e -> (ItemEntity) e)
				.collect(Collectors.groupingBy(i -> i.m_32055_() + " " + i.m_20186_() + " " + i.m_20189_() + " " + i.pickupDelay(), Collectors.counting()));
		assertEquals(Map.of("1 minecraft:obsidian 64.0 0.0 10", 10L, "1 minecraft:flint_and_steel 64.0 0.0 10", 1L), drops);
		Player c = eat(new Player(new ClientLevel(Level.f_46428_), "C"), G_FUEL);
		assertTrue(c.f_19853_.entities().isEmpty());
	}

	@Test
	void fire() {
		assertEquals(200, eat(LAVA_FOOD, 204, 0).m_20094_());
	}

	@Test
	void effects() {
		int z = 0;
		for (var e : Map.of(AMONG_US, NodnarbModMobEffects.SUS, ME_WITH_MONEY_FOOD, NodnarbModMobEffects.ME_WITH_MONEY_EFFECT, TIDE_POD, MobEffects.f_19614_, DIPPIN_DOTS, MobEffects.f_19597_, DUBSLUDGE,
				MobEffects.f_19596_, MC_DONALDS_FRENCH_FRIES, MobEffects.f_19612_, PANCAKE, MobEffects.f_19605_).entrySet()) {
			MobEffectInstance i = eat(e.getKey(), 205, z++).m_21124_(e.getValue());
			// The duration must be 3600 for AMONG_US, 1600 for ME_WITH_MONEY_FOOD and 600 for
			// every other food listed.
			assertEquals(e.getKey() == AMONG_US ? 3600 : e.getKey() == ME_WITH_MONEY_FOOD ? 1600 : 600, i.m_19557_(), e.getKey().toString());
		}
	}
}
