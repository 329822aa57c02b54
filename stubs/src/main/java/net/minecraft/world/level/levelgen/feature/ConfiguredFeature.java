// Stand-in for ConfiguredFeature: a feature with its config and the decorators chained on it (held, not run).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public final List<ConfiguredDecorator<?>> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		f_65377_ = feature;
		f_65378_ = config;
	}

	/**
	 * Places once at the origin and never applies the decorators.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}

	/**
	 * Appends to this feature's own list and returns the same object, whereas the game returns a
	 * new decorated feature that wraps this one.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		decorators.add(decorator);
		return this;
	}

	private ConfiguredFeature<FC, F> with(String name, Object config) {
		return m_7679_(new FeatureDecorator<>(name).m_70720_(config));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return with("square", null);
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return with("count", count);
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return with("rarity", chance);
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return with("range", range);
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor min, VerticalAnchor max) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(min, max)));
	}

	@Override
	public String toString() {
		return f_65377_.getRegistryName() + " " + f_65378_ + " " + decorators;
	}
}
