/*
 * Builds the Obamaland biome and hooks it into world generation. createBiome assembles a surface,
 * three custom vegetation features, the default feature sets and two spawn entries into a Biome.
 * As a side effect it records each custom feature in the static CONFIGURED_FEATURES map through
 * register. init then registers the surface builder and every recorded feature and lists the biome
 * with Forge's BiomeManager. createBiome must therefore run before init, or the map is still empty
 * and none of its features are registered.
 */
package net.mcreator.subscribetonodnarb.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subscribetonodnarb.init.NodnarbModBiomes;
import net.mcreator.subscribetonodnarb.init.NodnarbModBlocks;
import net.mcreator.subscribetonodnarb.init.NodnarbModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class ObamalandBiome {
	/**
	 * Shared by createBiome and init, so the registered surface builder is the same object the
	 * biome uses. It puts the OBAMA block's state in all three configuration slots. Because it is
	 * evaluated during class initialization, NodnarbModBlocks.OBAMA must already be set when this
	 * class is first touched.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(NodnarbModBlocks.OBAMA.m_49966_(), NodnarbModBlocks.OBAMA.m_49966_(), NodnarbModBlocks.OBAMA.m_49966_()));
	public static Biome createBiome() {
		// The colours are packed integer literals passed through unchanged; the finished effects
		// object is only consumed by the BiomeBuilder in the return statement.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(4159204).m_48037_(329011).m_48040_(-1).m_48043_(-13421773).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Each custom feature is wrapped in register, which records it under a suffixed name and
		// returns the same object. That lets it be added inline here and still be registered later
		// by init.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
						new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_
								.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The vanilla default feature sets are appended to the same builder after the three custom
		// vegetation features, in this order.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// A spawner entry takes an entity type, a weight, and a minimum and maximum group size.
		// Here the monster list and the creature list each get one entry of weight 20 that spawns
		// in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NodnarbModEntities.BARACK_OBAMA, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NodnarbModEntities.OBAMA_PIG, 20, 4, 4));
		// Both settings builders are finished only inside this call, so every addition above must
		// come before the return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome key comes from looking up NodnarbModBiomes.OBAMALAND in a builtin registry, so
		// that biome must already be registered there when this runs. Its location is wrapped as a
		// ResourceKey and given to BiomeManager with weight 10.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("nodnarb", "obamaland"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NodnarbModBiomes.OBAMALAND)), 10));
	}

	/**
	 * Filled only by register during createBiome. Because it is a HashMap, init registers the
	 * entries in no fixed order, and a repeated name replaces the earlier feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Appending the biome name keeps keys apart across biome classes: "trees" here becomes
		// nodnarb:trees_obamaland, while the same call in Pitbullworld gives
		// nodnarb:trees_pitbullworld.
		CONFIGURED_FEATURES.put(new ResourceLocation("nodnarb", name + "_obamaland"), configuredFeature);
		return configuredFeature;
	}
}
