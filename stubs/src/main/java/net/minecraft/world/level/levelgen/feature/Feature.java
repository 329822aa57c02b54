// Stand-in for Feature: a registrable world feature; placing a vanilla tree is not modelled (returns false).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = reg("tree", new Feature<>(null));
	public static final Feature<RandomPatchConfiguration> f_65761_ = reg("flower", new DefaultFlowerFeature(null)), f_65763_ = reg("random_patch", new RandomPatchFeature(null));

	public Feature(Codec<FC> codec) {
	}

	private static <C> Feature<C> reg(String name, Feature<C> feature) {
		ForgeRegistries.FEATURES.register(feature.setRegistryName(new ResourceLocation(name)));
		return feature;
	}

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Returns false without placing anything; in the game this method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
