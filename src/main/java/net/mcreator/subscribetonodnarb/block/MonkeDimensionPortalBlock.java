/*
 * Block that moves an entity between two levels. From the level keyed DIMENSION it sends the
 * entity to Level.f_46428_, and from any other level it sends it into DIMENSION. This works only
 * on a server level, which looks up the target level. The entity lands one block above the
 * position returned by the target's m_8900_. Players are moved in one call that keeps their yaw
 * and pitch; other entities are moved first and placed after.
 */
package net.mcreator.subscribetonodnarb.block;

import net.mcreator.subscribetonodnarb.init.NodnarbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MonkeDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nodnarb:monke_dimension"));

	public MonkeDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
		setRegistryName("monke_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, NodnarbModBlocks.MONKE_DIMENSION_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client levels are skipped, and so is any entity for which m_20159_ or m_20160_ returns
		// true, so those stay where they are.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_()) {
			ServerLevel next = level.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// If the server has no level for the chosen key, the touch is ignored.
			if (next == null)
				return;
			BlockPos spawn = next.m_8900_();
			if (entity instanceof ServerPlayer player) {
				player.m_8999_(next, spawn.m_123341_(), spawn.m_123342_() + 1, spawn.m_123343_(), player.m_146908_(), player.m_146909_());
			} else {
				// m_5489_ may return null, and then no placement is made.
				Entity moved = entity.m_5489_(next);
				if (moved != null)
					moved.m_6021_(spawn.m_123341_(), spawn.m_123342_() + 1, spawn.m_123343_());
			}
		}
	}
}
