/*
 * Places veins of the mod's MONKE_BLOCK through the inherited OreFeature, limited by a dimension
 * check and a custom block rule. The static FEATURE is built first and then wrapped into
 * CONFIGURED_FEATURE along with a private rule-test singleton. When the world is generated, the
 * overridden placement method rejects contexts from other dimensions before it delegates. The rule
 * test then decides which existing blocks each vein may replace.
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

public class MonkeBlockFeature extends OreFeature {
	public static final MonkeBlockFeature FEATURE = (MonkeBlockFeature) new MonkeBlockFeature().setRegistryName("nodnarb:monke_block");
	/**
	 * Vein size is 4, the third OreConfiguration argument, and heights come from UniformHeight
	 * between absolute anchors 0 and 56. Reading MonkeBlockFeatureRuleTest.INSTANCE here first
	 * loads the nested class, which is when its rule-test type gets registered.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MonkeBlockFeatureRuleTest.INSTANCE, NodnarbModBlocks.MONKE_BLOCK.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(56))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MonkeBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only one dimension key is tested, so any other dimension returns false and sets no
		// blocks.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MonkeBlockFeatureRuleTest extends RuleTest {
		static final MonkeBlockFeatureRuleTest INSTANCE = new MonkeBlockFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and decodes to INSTANCE on every call, so all uses share one
		 * stateless object.
		 */
		static final Codec<MonkeBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return MonkeBlockFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<MonkeBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("nodnarb:monke_block_match"), () -> {
					return MonkeBlockFeatureRuleTest.codec;
				});

		/**
		 * Compares the block behind the state by identity with a single Blocks constant, so every
		 * state of that block qualifies. The Random argument is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
