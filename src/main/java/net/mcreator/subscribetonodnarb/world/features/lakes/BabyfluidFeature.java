/*
 * Fills lakes with the mod's BABYFLUID block through the inherited LakeFeature, adding a dimension
 * check before any block is placed. One static FEATURE instance is built first and then wrapped
 * into CONFIGURED_FEATURE, whose configuration carries BABYFLUID's default state. At generation
 * time the placement override reads the level's dimension key from the context and returns false
 * for any key outside three fixed ones; otherwise it hands the context to the parent.
 */
package net.mcreator.subscribetonodnarb.world.features.lakes;

import java.util.Set;

import net.mcreator.subscribetonodnarb.init.NodnarbModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BabyfluidFeature extends LakeFeature {
	/**
	 * FEATURE must stay above CONFIGURED_FEATURE, because static fields initialise in textual
	 * order and the chain below calls methods on it. The cast narrows what setRegistryName returns
	 * back to this class.
	 */
	public static final BabyfluidFeature FEATURE = (BabyfluidFeature) new BabyfluidFeature().setRegistryName("nodnarb:babyfluid");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(NodnarbModBlocks.BABYFLUID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nodnarb:fake_mc"));

	public BabyfluidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag starts false, so a key matching none of the three checks ends placement with
		// false before the lake code runs.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
