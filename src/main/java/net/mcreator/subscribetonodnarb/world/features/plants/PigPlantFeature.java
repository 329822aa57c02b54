/*
 * Scatters patches of the NodnarbModBlocks.PIG_PLANT block during world generation, limited to a
 * single dimension. A single shared FEATURE instance is registered under "nodnarb:pig_plant", and
 * CONFIGURED_FEATURE wraps it with the block state, a simple placer, a MOTION_BLOCKING heightmap
 * decorator and its counts. When a placement runs, the override checks the level's dimension key
 * first and hands control to DefaultFlowerFeature only when that key is Level.f_46428_.
 */
package net.mcreator.subscribetonodnarb.world.features.plants;

import java.util.Set;

import net.mcreator.subscribetonodnarb.init.NodnarbModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PigPlantFeature extends DefaultFlowerFeature {
	public static final PigPlantFeature FEATURE = (PigPlantFeature) new PigPlantFeature().setRegistryName("nodnarb:pig_plant");
	/**
	 * Must stay below FEATURE, since static fields initialize in text order and moving it up would
	 * call methods on a null FEATURE; PIG_PLANT must also be assigned by the time this class
	 * loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(NodnarbModBlocks.PIG_PLANT.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(32)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PigPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing in any other dimension; otherwise the parent's result is
	 * returned, and == matches only the identical key instance.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria) {
			return false;
		}
		return super.m_142674_(context);
	}
}
