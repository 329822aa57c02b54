// Stand-in for ColumnPlacer: sets a column of the block upwards, its height drawn from an IntProvider.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ColumnPlacer extends BlockPlacer {
	private final IntProvider size;

	public ColumnPlacer(IntProvider size) {
		this.size = size;
	}

	public void m_7275_(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		for (int i = 0, n = size.m_142270_(random); i < n; i++)
			level.m_7731_(pos.m_142082_(0, i, 0), state, 2);
	}
}
