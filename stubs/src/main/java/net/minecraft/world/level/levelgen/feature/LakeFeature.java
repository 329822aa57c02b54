// Stand-in for LakeFeature: sets the config's state at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> c) {
		// Sets one block, not a whole lake.
		return c.m_159774_().m_7731_(c.m_159778_(), c.m_159775_().state(), 2);
	}
}
