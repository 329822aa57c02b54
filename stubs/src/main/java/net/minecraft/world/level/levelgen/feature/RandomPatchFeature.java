// Stand-in for RandomPatchFeature: puts the config's state at the origin through its placer when that spot is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration cfg = c.m_159775_();
		// One try at the origin only; Minecraft's patch makes many tries spread around it.
		if (!c.m_159774_().m_46859_(c.m_159778_()))
			return false;
		cfg.placer().m_7275_(c.m_159774_(), c.m_159778_(), cfg.stateProvider().m_7112_(c.m_159776_(), c.m_159778_()), c.m_159776_());
		return true;
	}
}
