/*
 * Generates patches of the NodnarbModBlocks.YES block as columns, registered under "nodnarb:yes".
 * Unlike the two flower features, it extends RandomPatchFeature directly and places blocks with a
 * ColumnPlacer sized by BiasedToBottomInt.m_146367_(2, 4) rather than a simple placer. Its
 * configured form also uses a different decorator, FeatureDecorator.f_70689_, with a
 * MOTION_BLOCKING heightmap. Placement is gated on the level's dimension key being Level.f_46428_
 * before the parent feature runs.
 */
package net.mcreator.subscribetonodnarb.world.features.plants;

import java.util.Set;

import net.mcreator.subscribetonodnarb.init.NodnarbModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class YesFeature extends RandomPatchFeature {
	public static final YesFeature FEATURE = (YesFeature) new YesFeature().setRegistryName("nodnarb:yes");
	/**
	 * Chains more settings than the flower features (64, 4, 0, 4 and a no-argument call) and ends
	 * with a count of 5; it relies on FEATURE being assigned first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(NodnarbModBlocks.YES.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(64).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_()
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public YesFeature() {
		// Ties this feature to RandomPatchConfiguration, the same type the placement context below
		// carries.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing in any other dimension; otherwise RandomPatchFeature does the
	 * placement and its result is returned.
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
