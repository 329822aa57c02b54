// Stand-in for FeatureDecorator: a named decorator kind; configuring it gives a ConfiguredDecorator.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>("count_noise");
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap"), f_70689_ = new FeatureDecorator<>("heightmap_spread_double");
	private final String name;

	/**
	 * Takes a name for toString where the game's decorator takes a codec.
	 */
	public FeatureDecorator(String name) {
		this.name = name;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
