/*
 * Checks two portal igniter items: used on the top face of a block, each places its portal only
 * into air above it, and that portal moves a player between the overworld and the matching
 * dimension in both directions.
 */
package net.mcreator.subscribetonodnarb;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.subscribetonodnarb.init.NodnarbModBlocks;
import net.mcreator.subscribetonodnarb.init.NodnarbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class DimensionPortalTest {
	static final ServerLevel OVER = Game.SERVER.m_129783_(); // loads the mod before its classes are touched
	/**
	 * Index i matches portals[i] and dims[i] in the tests below.
	 */
	static final Item[] IGNITERS = {NodnarbModItems.MONKE_DIMENSION, NodnarbModItems.OBAMADIMENSION};

	// The player uses its held stack on the top face of the block at pos, which is made stone first.
	static InteractionResult useOnTop(ServerPlayer p, BlockPos pos) {
		p.f_19853_.m_46597_(pos, Blocks.f_50069_.m_49966_());
		return p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	@Test
	void igniterPlacesPortalOnlyIntoAir() {
		Object[] portals = {NodnarbModBlocks.MONKE_DIMENSION_PORTAL, NodnarbModBlocks.OBAMADIMENSION_PORTAL};
		for (int i = 0; i < 2; i++) {
			ServerPlayer p = Game.player(300, i, new ItemStack(IGNITERS[i]));
			// Each igniter uses its own z, so the two passes work on different columns.
			BlockPos ground = new BlockPos(300, 70, i), above = ground.m_142300_(Direction.UP);
			assertEquals(InteractionResult.SUCCESS, useOnTop(p, ground));
			assertSame(portals[i], p.f_19853_.m_8055_(above).m_60734_());
			// After one success the stack's m_41773_ value is 1; the failed use below must leave
			// it at 1.
			assertEquals(1, p.m_21205_().m_41773_());
			// Filling the portal spot makes the next use fail and keep that block.
			p.f_19853_.m_46597_(above, Blocks.f_49994_.m_49966_());
			assertEquals(InteractionResult.FAIL, useOnTop(p, ground));
			assertSame(Blocks.f_49994_, p.f_19853_.m_8055_(above).m_60734_());
			assertEquals(1, p.m_21205_().m_41773_());
			p.m_146870_();
		}
	}

	@Test
	void portalTakesPlayerThereAndBack() {
		String[] dims = {"nodnarb:monke_dimension", "nodnarb:obamadimension"};
		for (int i = 0; i < 2; i++) {
			ServerPlayer p = Game.player(310, i, new ItemStack(IGNITERS[i]));
			ServerLevel there = Game.level(dims[i]);
			// Two trips per dimension, out then back; the first assertion checks that the previous
			// trip left p in from.
			for (ServerLevel from : new ServerLevel[] {OVER, there}) {
				ServerLevel to = from == OVER ? there : OVER;
				assertSame(from, p.f_19853_);
				// The igniter target is at y 64, so the portal appears at y 65, the height p is
				// given here.
				p.m_6021_(310.5, 65, i + 0.5);
				useOnTop(p, new BlockPos(310, 64, i));
				// One m_8119_ call must be enough for the move.
				p.m_8119_();
				assertSame(to, p.f_19853_);
				assertTrue(to.entities().contains(p) && !from.entities().contains(p));
				// p lands one block above the target level's m_8900_ position.
				assertEquals(to.m_8900_().m_123342_() + 1, p.m_20186_());
			}
			p.m_146870_();
		}
	}
}
