// Stand-in for LevelAccessor: what procedures may ask of any level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean m_7967_(Entity entity);

	Difficulty m_46791_();

	boolean m_5776_();

	void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);
}
