/*
 * Covers hooks that items run on hit, use and drop. The tests attack the Dream mob with ALT_F_4,
 * BEE_SWORD or DOLLARFORTNITECARD, use GPS, and throw items whose drop spawns extra entities. mob
 * spawns the Dream at (x, 64, 0) in a given level, and Game.player puts a player at a spot holding
 * a stack. Each test works at its own x.
 */
package net.mcreator.subscribetonodnarb;

import static net.mcreator.subscribetonodnarb.init.NodnarbModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.subscribetonodnarb.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ItemActionsTest {
	static final Level OVERWORLD = Game.SERVER.m_129783_(); // loads the mod before its items are touched

	static LivingEntity mob(Level l, double x) {
		LivingEntity m = NodnarbModEntities.DREAM.m_20615_(l);
		m.m_6034_(x, 64, 0);
		l.m_7967_(m);
		return m;
	}

	@Test
	void hitHooks() {
		ServerPlayer p = Game.player(230, 0, new ItemStack(ALT_F_4));
		LivingEntity m = mob(OVERWORLD, 231);
		// The ALT_F_4 hit must remove the mob outright and post exactly one chat line naming it.
		p.m_5706_(m);
		assertTrue(m.m_146910_());
		assertEquals(List.of(m.m_5446_().getString() + " alt f4'd."), p.chat());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BEE_SWORD));
		p.m_5706_(m = mob(OVERWORLD, 232));
		assertEquals(100 - 8.9, m.m_21223_(), 1e-4); // player's 1 + sword's 3 + tier's 4.9
		// The bee sword's hook must spawn an entity of type f_20550_ at the victim's exact
		// position.
		assertTrue(OVERWORLD.entities().stream().anyMatch(e -> e.m_6095_() == EntityType.f_20550_ && e.m_20185_() == 232 && e.m_20186_() == 64 && e.m_20189_() == 0));
		// On a client level the same ALT_F_4 hook must do nothing: the mob stays, and the client
		// player gets no chat.
		Level c = new ClientLevel(Level.f_46428_);
		Player cp = new Player(c, "C");
		new ItemStack(ALT_F_4).m_41640_(m = mob(c, 0), cp);
		assertEquals(List.of(false, List.of()), List.of(m.m_146910_(), cp.chat()));
	}

	@Test
	void damageWithModifiersAndEnchantment() {
		ServerPlayer p = Game.player(235, 0, new ItemStack(DOLLARFORTNITECARD));
		LivingEntity plain = mob(OVERWORLD, 236), dirty = mob(OVERWORLD, 237);
		ItemStack helmet = new ItemStack(CROWN_HELMET);
		// Enchanting the helmet with DIRT at level 3 is expected to scale the hit by 1 - 3/25,
		// turning 18 damage into 15.84.
		helmet.m_41663_(NodnarbModEnchantments.DIRT, 3);
		dirty.m_8061_(EquipmentSlot.HEAD, helmet);
		p.m_5706_(plain);
		p.m_5706_(dirty);
		float lost = 100 - plain.m_21223_();
		assertEquals(18, lost, 0.1); // the player's 1 and the card's 17
		assertEquals(lost * (1 - 3 / 25F), 100 - dirty.m_21223_(), 1e-3);
	}

	@Test
	void useInAir() {
		ServerPlayer p = Game.player(240, 0, new ItemStack(GPS));
		p.m_21205_().m_41682_(OVERWORLD, p, InteractionHand.MAIN_HAND);
		var sent = (ClientboundPlayerPositionPacket) p.f_8906_.sent().get(0);
		// GPS must move the player to (0, 80, 0) in the same level, with a position packet whose
		// empty relative set makes the coordinates absolute.
		assertEquals(List.of(OVERWORLD, 0.0, 80.0, 0.0, Set.of()), List.of(p.f_19853_, p.m_20185_(), p.m_20186_(), p.m_20189_(), sent.relativeArguments()));
		p.m_146870_();
	}

	@Test
	void dropHooks() {
		int z = 0;
		// Each item maps to the space-separated registry names its drop hook must spawn. Map.of
		// gives no fixed order, and z moves on per entry so each player stands apart.
		for (var e : Map.of(FRIENDMAKER, "nodnarb:friend", HAPPY_MEAL, "nodnarb:chicken_nugget nodnarb:mc_donalds_french_fries", SUSHAPPYMEAL, "nodnarb:sus_chicken_nugget", YOUTUBESHORTS, "nodnarb:views",
				STONECUTTER, "nodnarb:stone_chips").entrySet()) {
			ServerPlayer p = Game.player(245, z++, new ItemStack(e.getKey()));
			int n = OVERWORLD.entities().size();
			// drop(true) must report success. New item entities are then named by their item and
			// other entities by their type's registry name, with ^ marking any not at the player's
			// feet (245, 64, z).
			assertTrue(p.drop(true));
			String added = OVERWORLD.entities().subList(n, OVERWORLD.entities().size()).stream()
					.map(x -> (x instanceof ItemEntity i ? i.m_32055_().m_41720_() : x.m_6095_().getRegistryName()) + (x.m_20185_() == 245 && x.m_20186_() == 64 && x.m_20189_() == p.m_20189_() ? "" : "^"))
					.collect(Collectors.joining(" "));
			assertEquals(e.getValue() + " " + e.getKey() + "^", added); // the hook's spawns at the player's feet, then the thrown item
		}
	}
}
