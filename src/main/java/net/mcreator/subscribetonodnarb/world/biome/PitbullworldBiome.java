/*
 * Builds the Pitbullworld biome and registers it, using the same two-stage pattern as the other
 * biome classes. createBiome assembles a Biome from a PITBULL-block surface, background music,
 * eleven structure entries, three custom vegetation features, the default feature sets and one
 * monster spawn. register stores each custom feature in CONFIGURED_FEATURES. init later registers
 * the surface builder and the stored features and adds the biome to Forge's WARM list with weight
 * 40, so it relies on createBiome having filled the map first.
 */
package net.mcreator.subscribetonodnarb.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subscribetonodnarb.init.NodnarbModBiomes;
import net.mcreator.subscribetonodnarb.init.NodnarbModBlocks;
import net.mcreator.subscribetonodnarb.init.NodnarbModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class PitbullworldBiome {
	/**
	 * Built once at class initialization, with the PITBULL block state in all three configuration
	 * slots. The same instance is attached in createBiome and registered in init, and the field
	 * read requires NodnarbModBlocks.PITBULL to be set before this class loads.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(NodnarbModBlocks.PITBULL.m_49966_(), NodnarbModBlocks.PITBULL.m_49966_(), NodnarbModBlocks.PITBULL.m_49966_()));
	public static Biome createBiome() {
		// Unlike the other two biomes, this one attaches music built from the
		// "block.composter.fill" sound id. With no namespace given, the ResourceLocation falls in
		// the default minecraft namespace.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434625).m_48034_(-13369498).m_48037_(-13369549).m_48040_(-13434625).m_48043_(-256).m_48045_(-65485)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("block.composter.fill")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Eleven structure entries are added, one per call. Each refers to an existing shared
		// structure object rather than a new one, so none of them passes through register or
		// CONFIGURED_FEATURES.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127261_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127252_);
		// The tree uses the mega jungle trunk and foliage placers plus a list holding a trunk vine
		// decorator and a leaf vine decorator. Like the other two features, it goes through
		// register so that init can register it as nodnarb:trees_pitbullworld.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(
								new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
										new SimpleStateProvider(Blocks.f_50053_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The grass and flower definitions match those in the other biome classes. Only the
		// registered name suffix differs, which keeps their registry locations from clashing.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_
								.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Only the monster list gets an entry here: DREAM with weight 20, in groups of exactly 4.
		// No creature spawns are added.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NodnarbModEntities.DREAM, 20, 4, 4));
		// The spawn and generation builders are finished inside this call, so all additions above
		// must come before it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the surface builder as nodnarb:pitbullworld and then each recorded feature
		// under its suffixed key.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("nodnarb", "pitbullworld"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key is looked up from NodnarbModBiomes.PITBULLWORLD, so that biome must already be
		// in the builtin registry consulted here. Its weight of 40, against the 10 used by
		// Obamaland and Pluto, gives it four times their weight within the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NodnarbModBiomes.PITBULLWORLD)), 40));
	}

	/**
	 * Populated only through register, so it stays empty until createBiome runs; init then
	 * iterates it in HashMap order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The suffix turns "grass" into nodnarb:grass_pitbullworld. Calling createBiome again
		// would replace each entry with a newly built feature under the same key.
		CONFIGURED_FEATURES.put(new ResourceLocation("nodnarb", name + "_pitbullworld"), configuredFeature);
		return configuredFeature;
	}
}
