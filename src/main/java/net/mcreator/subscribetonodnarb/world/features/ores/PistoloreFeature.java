/*
 * Places PISTOLORE veins with OreFeature's logic, gated by dimension and by a custom
 * replaceable-block rule. FEATURE is created and named first, and CONFIGURED_FEATURE is then built
 * from it with the ore's default state, a vein size and a uniform height range. When generating,
 * the overridden placement method declines with false outside one dimension key and delegates
 * otherwise. The nested rule test, a singleton with a unit codec, answers which existing blocks a
 * vein may overwrite.
 */
package net.mcreator.subscribetonodnarb.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.subscribetonodnarb.init.NodnarbModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PistoloreFeature extends OreFeature {
	public static final PistoloreFeature FEATURE = (PistoloreFeature) new PistoloreFeature().setRegistryName("nodnarb:pistolore");
	/**
	 * Vein size is 4 and heights are uniform between absolute 0 and 64. Initialising
	 * CONFIGURED_FEATURE loads PistoloreFeatureRuleTest, which runs its type registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PistoloreFeatureRuleTest.INSTANCE, NodnarbModBlocks.PISTOLORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PistoloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only one key sets the flag, so every other dimension exits with false before OreFeature
		// runs.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PistoloreFeatureRuleTest extends RuleTest {
		static final PistoloreFeatureRuleTest INSTANCE = new PistoloreFeatureRuleTest();
		static final Codec<PistoloreFeatureRuleTest> codec = Codec.unit(() -> {
			return PistoloreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Binds this test to the id nodnarb:pistolore_match in the rule-test registry. The
		 * supplier hands back the unit codec, which always rebuilds INSTANCE.
		 */
		static final RuleTestType<PistoloreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("nodnarb:pistolore_match"), () -> {
					return PistoloreFeatureRuleTest.codec;
				});

		/**
		 * Both checks compare against the same Blocks constant, so the result is true exactly when
		 * the state's block is that constant. The Random parameter is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so that the test can be looked up and serialized under its
		 * id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
