// Stand-in for OreFeature: sets the ore state at the origin when the config's rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		OreConfiguration cfg = c.m_159775_();
		// At most one block is set, whatever the size; Minecraft places a vein the config sizes.
		if (!cfg.target().m_7715_(c.m_159774_().m_8055_(c.m_159778_()), c.m_159776_()))
			return false;
		return c.m_159774_().m_7731_(c.m_159778_(), cfg.state(), 2);
	}
}
