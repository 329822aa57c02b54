/*
 * Produces the moon biome and registers what it needs. createBiome builds generation settings from
 * SURFACE_BUILDER, one feature passed through register and three BiomeDefaultFeatures groups, then
 * wraps them in a Biome with RAIN precipitation and category NONE. Each register call stores its
 * feature in CONFIGURED_FEATURES, and init later registers the surface builder as nodnarb:moon,
 * every stored feature, and a WARM entry of weight 10. A call of init before createBiome registers
 * no features.
 */
package net.mcreator.subscribetonodnarb.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subscribetonodnarb.init.NodnarbModBiomes;
import net.mcreator.subscribetonodnarb.init.NodnarbModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class MoonBiome {
	/**
	 * NodnarbModBlocks.MOON_BLOCK's state is used for all three surface layers alike.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(NodnarbModBlocks.MOON_BLOCK.m_49966_(), NodnarbModBlocks.MOON_BLOCK.m_49966_(), NodnarbModBlocks.MOON_BLOCK.m_49966_()));
	/**
	 * Shared between createBiome, which fills it through register, and init, which registers
	 * whatever it holds at that moment.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	public static Biome createBiome() {
		BiomeGenerationSettings.Builder gen = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The flower feature is stored through register before it is added, so init can register
		// the same instance that gen holds.
		gen.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(gen);
		BiomeDefaultFeatures.m_126814_(gen);
		BiomeDefaultFeatures.m_126771_(gen);
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-10066330).m_48037_(-13421773).m_48040_(-16777216).m_48043_(-6710887).m_48045_(-6710887).m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48367_().m_48381_()).m_47601_(gen.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("nodnarb", "moon"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((key, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, key, feature));
		// The biome entry is built from NodnarbModBiomes.MOON and given weight 10 in the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NodnarbModBiomes.MOON)), 10));
	}

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> feature) {
		// Example: "flower" becomes nodnarb:flower_moon; HashMap.put replaces any earlier feature
		// under that key.
		CONFIGURED_FEATURES.put(new ResourceLocation("nodnarb", name + "_moon"), feature);
		return feature;
	}
}
