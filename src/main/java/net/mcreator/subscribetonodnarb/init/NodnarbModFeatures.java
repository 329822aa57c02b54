/*
 * Collects the mod's world-generation features in a static map, registers them, and adds them to
 * biomes as the biomes load. The static block fills the map when the class loads. Each value
 * records the generation stage, an optional biome filter and the configured feature. The registry
 * handler reads the map keys and values, and the nested biome listener reads the values for every
 * loading biome. Both handlers share the same map, so an entry added to the static block reaches
 * both.
 */
package net.mcreator.subscribetonodnarb.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.subscribetonodnarb.world.features.lakes.BabyfluidFeature;
import net.mcreator.subscribetonodnarb.world.features.ores.MonkeBlockFeature;
import net.mcreator.subscribetonodnarb.world.features.ores.ObamiumOreFeature;
import net.mcreator.subscribetonodnarb.world.features.ores.PigOreFeature;
import net.mcreator.subscribetonodnarb.world.features.ores.PistoloreFeature;
import net.mcreator.subscribetonodnarb.world.features.plants.PigPlantFeature;
import net.mcreator.subscribetonodnarb.world.features.plants.PingFeature;
import net.mcreator.subscribetonodnarb.world.features.plants.YesFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NodnarbModFeatures {
	/**
	 * HashMap iteration order is unspecified, so features are registered and added to a biome's
	 * stage list in hash order, not in the order of the puts. Putting the same Feature twice keeps
	 * only the later registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(ObamiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ObamiumOreFeature.GENERATE_BIOMES,
				ObamiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MonkeBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MonkeBlockFeature.GENERATE_BIOMES,
				MonkeBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PigOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PigOreFeature.GENERATE_BIOMES,
				PigOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PigPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PigPlantFeature.GENERATE_BIOMES,
				PigPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(YesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YesFeature.GENERATE_BIOMES, YesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PistoloreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PistoloreFeature.GENERATE_BIOMES,
				PistoloreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BabyfluidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, BabyfluidFeature.GENERATE_BIOMES, BabyfluidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PingFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PingFeature.GENERATE_BIOMES, PingFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Every key is passed to the Feature registry in one call. The zero-length array only
		// fixes the element type for toArray.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// After registration each feature has a registry name, and that name becomes the key under
		// which its configured feature is passed to a Registry call on a BuiltinRegistries field.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus set, this nested listener sits on the default Forge bus, which is where
	 * BiomeLoadingEvent is posted, rather than on the MOD bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. For example, a set holding only plains adds
				// the feature when the plains event arrives and skips every other biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier returns the same configured feature object on every call. It is
					// appended to the list for the entry's stage, such as UNDERGROUND_ORES for
					// ores or LAKES for the fluid lake.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Holds what the biome listener needs for each feature: the decoration stage, the biome names
	 * it may appear in (null for all), and the configured feature to place.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
