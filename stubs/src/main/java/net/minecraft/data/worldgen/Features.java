// Stand-in for Features: the vanilla patch configs and decorators the mod reuses.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = patch(Blocks.f_50034_, 32), f_127069_ = patch(Blocks.f_50111_, 64);

		private static RandomPatchConfiguration patch(Block block, int tries) {
			return new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(block.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(tries).m_68003_();
		}
	}

	public static class Decorators {
		/**
		 * Each is a fresh named decorator with a null config, unlike the game's configured
		 * decorators.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = named("add_32"), f_127091_ = named("heightmap_square"), f_127092_ = named("heightmap_double_square");

		private static ConfiguredDecorator<?> named(String name) {
			return new FeatureDecorator<>(name).m_70720_(null);
		}
	}
}
