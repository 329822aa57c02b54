/*
 * Tests the three guns against their arrow entities. Each row of GUNS gives the gun item, the
 * entity type it must spawn, its launch power, base damage, knockback, sound and displayed item.
 * fire makes a player shoot in OVERWORLD and returns the entities that appeared, and firing,
 * landing and hitting inspect those entities. mobShot checks each entity class's static shoot as
 * used by a mob shooter. Each test places its players along z at its own x.
 */
package net.mcreator.subscribetonodnarb;

import static net.mcreator.subscribetonodnarb.init.NodnarbModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.subscribetonodnarb.entity.*;
import net.mcreator.subscribetonodnarb.init.NodnarbModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class GunsTest {
	static final Level OVERWORLD = Game.SERVER.m_129783_(); // loads the mod before its items are touched
	// gun, projectile type, power, damage, knockback, sound, item shown
	static final Object[][] GUNS = {{DEEPFRIED_PISTOL, NodnarbModEntities.DEEPFRIED_PISTOL, 1f, 5.0, 1, "entity.bat.death", RAT},
			{TOILET_GUN, NodnarbModEntities.TOILET_GUN, 1f, 8.0, 2, "entity.arrow.shoot", TOILET_INGOT}, {OBAMIUM_GUN, NodnarbModEntities.OBAMIUM_GUN, 1.5f, 12.0, 3, "entity.arrow.shoot", OBAMIUM}};

	/**
	 * Sets the pitch to xRot, uses the held gun, ticks the player and calls m_21253_. It returns
	 * the tail of OVERWORLD.entities() past the count taken before the shot, so only entities
	 * appended at the end are seen.
	 */
	static List<Entity> fire(ServerPlayer p, float xRot) {
		p.m_146926_(xRot);
		int n = OVERWORLD.entities().size();
		p.m_21205_().m_41682_(OVERWORLD, p, InteractionHand.MAIN_HAND);
		p.m_8119_();
		p.m_21253_();
		return new ArrayList<>(OVERWORLD.entities().subList(n, OVERWORLD.entities().size()));
	}

	static LivingEntity mob(double x, double z) {
		LivingEntity m = NodnarbModEntities.DREAM.m_20615_(OVERWORLD);
		m.m_6034_(x, 64, z);
		OVERWORLD.m_7967_(m);
		return m;
	}

	@Test
	void firing() {
		int z = 0;
		for (Object[] g : GUNS) {
			ServerPlayer p = Game.player(260, z++, new ItemStack((Item) g[0]));
			p.m_146922_(40);
			List<Entity> added = fire(p, -20);
			AbstractArrow a = (AbstractArrow) added.get(0);
			Vec3 look = p.m_20154_(), v = a.m_20184_();
			// Expected speed is twice the row's power; for the obamium gun, 1.5 gives a velocity
			// of the look vector times 3.
			float s = 2 * (float) g[2];
			// Exactly one entity must appear, at the player's x and z and 0.1 below eye height,
			// carrying the row's type, damage, knockback and item.
			assertEquals(List.of(1, g[1], p.m_20185_(), p.m_20188_() - 0.1, p.m_20189_(), g[3], g[4], g[6]),
					List.of(added.size(), a.m_6095_(), a.m_20185_(), a.m_20186_(), a.m_20189_(), a.m_36789_(), a.knockback(), ((ItemSupplier) a).m_7846_().m_41720_()));
			assertArrayEquals(new double[] {look.f_82479_ * s, look.f_82480_ * s, look.f_82481_ * s}, new double[] {v.f_82479_, v.f_82480_, v.f_82481_}, 1e-6);
			// The last recorded sound must be the row's, at the player's position.
			assertEquals("minecraft:" + g[5] + " @ " + p.m_20185_() + " " + p.m_20186_() + " " + p.m_20189_(), OVERWORLD.sounds().get(OVERWORLD.sounds().size() - 1));
			a.m_146870_();
		}
	}

	@Test
	void landing() {
		int z = 0;
		for (Object[] g : GUNS) {
			ServerPlayer p = Game.player(270, z, new ItemStack((Item) g[0]));
			// Stone goes at y 63 under each player's spot, and pitch 90 fires straight down onto
			// it; one tick later the arrow's m_146910_ must be true.
			OVERWORLD.m_46597_(new BlockPos(270, 63, z++), Blocks.f_50069_.m_49966_());
			Entity a = fire(p, 90).get(0);
			a.m_8119_();
			assertTrue(a.m_146910_(), g[1].toString());
		}
	}

	@Test
	void hitting() {
		int z = 0;
		for (Object[] g : GUNS) {
			ServerPlayer p = Game.player(280, z, new ItemStack((Item) g[0]));
			// The target stands 3 blocks ahead along z, and z steps by 10 per gun, so each shot
			// meets only its own mob.
			LivingEntity m = mob(280, z + 3);
			// The 2 set here must read back from m_21234_ after the hit, and health must fall
			// below its starting 100.
			m.m_21317_(2);
			Entity a = fire(p, 0).get(0);
			// Two ticks give the arrow time to cross the 3 blocks.
			a.m_8119_();
			a.m_8119_();
			assertEquals(List.of(true, true, 2), List.of(a.m_146910_(), m.m_21223_() < 100, m.m_21234_()), g[1].toString());
			z += 10;
		}
	}

	@Test
	void mobShot() {
		LivingEntity m = mob(290, 0), t = mob(290, 10);
		// Each row holds the arrow from shoot(m, t), then its expected damage and knockback; the
		// target t stands 10 blocks along z from the shooter m.
		Object[][] shots = {{ToiletGunEntity.shoot(m, t), 69.0, 5}, {DeepfriedPistolEntity.shoot(m, t), 15.0, 20}, {ObamiumGunEntity.shoot(m, t), 69.0, 5}};
		for (Object[] s : shots) {
			AbstractArrow a = (AbstractArrow) s[0];
			Vec3 v = a.m_20184_();
			assertTrue(v.f_82481_ / Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) > 0.9); // heads for the target 10 blocks along z
			// The shot must already be in OVERWORLD and be owned by the shooting mob.
			assertEquals(List.of(true, m, s[1], s[2]), List.of(OVERWORLD.entities().contains(a), a.m_37282_(), a.m_36789_(), a.knockback()));
			a.m_146870_();
		}
	}
}
