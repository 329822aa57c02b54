/*
 * Checks the mod's two effects: the potions that carry them, what applying each does to a player
 * or a mob, and what the overlays draw on the client for the dev player.
 */
package net.mcreator.subscribetonodnarb;

import static net.mcreator.subscribetonodnarb.init.NodnarbModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import net.mcreator.subscribetonodnarb.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void potionsStartTheirEffectsHooks() {
		MobEffectInstance sus = NodnarbModPotions.SUS_POTION.m_43488_().get(0), money = NodnarbModPotions.ME_WITH_MONEY_POTION.m_43488_().get(0);
		// Each potion's first effect is compared as the effect, then the values from m_19557_ and
		// m_19564_.
		assertEquals(List.of(SUS, 3600, 0, ME_WITH_MONEY_EFFECT, 1600, 0),
				List.of(sus.m_19544_(), sus.m_19557_(), sus.m_19564_(), money.m_19544_(), money.m_19557_(), money.m_19564_()));
		ServerLevel level = Game.SERVER.m_129783_();
		ServerPlayer p = Game.player(170, 5, ItemStack.f_41583_);
		// Only sounds logged after this point are compared.
		int sounds = level.sounds().size();
		p.m_7292_(new MobEffectInstance(SUS, 3600));
		assertEquals(List.of("nodnarb:sus @ 170.0 64.0 5.0"), level.sounds().subList(sounds, level.sounds().size()));
		p.m_7292_(new MobEffectInstance(ME_WITH_MONEY_EFFECT, 1600));
		// Applying the money effect to a player adds one MONEY item.
		assertEquals(1, CommandsTest.count(p, NodnarbModItems.MONEY));
		Mob mob = NodnarbModEntities.DREAM.m_20615_(level);
		mob.m_6034_(171, 64, 5);
		level.m_7967_(mob);
		int entities = level.entities().size();
		mob.m_7292_(new MobEffectInstance(ME_WITH_MONEY_EFFECT, 1600));
		// On the DREAM mob the same effect adds no entity to the level.
		assertEquals(entities, level.entities().size());
		p.m_146870_();
		mob.m_146870_();
	}

	/**
	 * Clears the render log, draws one frame and returns a copy, so the next clear can't empty the
	 * returned list.
	 */
	static List<String> frame() {
		RenderSystem.log.clear();
		Minecraft.m_91087_().renderFrame();
		return List.copyOf(RenderSystem.log);
	}

	@Test
	void overlaysDrawOncePerFrameWhatDevHas() {
		ServerPlayer dev = Game.dev();
		List<ItemStack> inventory = new ArrayList<>();
		// Copies of every dev inventory stack are kept so the finally block can put them back,
		// since the money effect adds an item to a player.
		for (int i = 0; i < dev.m_150109_().m_6643_(); i++)
			inventory.add(dev.m_150109_().m_8020_(i).m_41777_());
		try {
			// With no effect active, a frame draws nothing.
			assertEquals(List.of(), frame());
			dev.m_7292_(new MobEffectInstance(SUS, 3600));
			assertEquals(List.of("bind nodnarb:textures/space.png", "blit nodnarb:textures/space.png -316 -78 891 502"), frame());
			dev.m_21195_(SUS);
			dev.m_7292_(new MobEffectInstance(ME_WITH_MONEY_EFFECT, 1600));
			List<String> log = frame();
			assertEquals(17, log.size());
			// Of the 17 logged calls, 8 are blits of mewithmoney.png.
			assertEquals(8, log.stream().filter(s -> s.startsWith("blit nodnarb:textures/mewithmoney.png ")).count());
			assertTrue(log.contains("text me with money 231 47"));
		} finally {
			dev.m_21195_(SUS);
			dev.m_21195_(ME_WITH_MONEY_EFFECT);
			for (int i = 0; i < inventory.size(); i++)
				dev.m_150109_().m_6836_(i, inventory.get(i));
		}
	}
}
