/*
 * Scatters patches of the NodnarbModBlocks.PING block, registered under "nodnarb:ping". The
 * configured form is built the same way as the pig plant's, with the same simple placer,
 * MOTION_BLOCKING heightmap decorator and counts 32, 32 and 3. What differs is the dimension gate
 * in the placement override: generation goes on through DefaultFlowerFeature when the level's key
 * is Level.f_46428_ or the key built for "nodnarb:mars_dimension", and is skipped in every other
 * dimension.
 */
package net.mcreator.subscribetonodnarb.world.features.plants;

import java.util.Set;

import net.mcreator.subscribetonodnarb.init.NodnarbModBlocks;
import net.minecraft.core.Registry;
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

public class PingFeature extends DefaultFlowerFeature {
	public static final PingFeature FEATURE = (PingFeature) new PingFeature().setRegistryName("nodnarb:ping");
	/**
	 * FEATURE must already be assigned above, because static initializers run top to bottom, and
	 * NodnarbModBlocks.PING must be set when this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(NodnarbModBlocks.PING.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(32)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// The key is rebuilt on every call from Registry.f_122819_ and the location, so == only
		// succeeds if ResourceKey.m_135785_ returns the same instance for the same pair.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nodnarb:mars_dimension")))
			dimensionCriteria = true;
		// Either check may set the flag; if neither does, false is returned and the parent never
		// runs.
		if (!dimensionCriteria) {
			return false;
		}
		return super.m_142674_(context);
	}
}
