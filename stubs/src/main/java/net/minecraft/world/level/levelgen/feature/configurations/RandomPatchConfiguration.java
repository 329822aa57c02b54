// Stand-in for RandomPatchConfiguration: the state a patch places and its placer (tries and spread are not modelled).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record RandomPatchConfiguration(SimpleStateProvider stateProvider, BlockPlacer placer) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;

	public static class GrassConfigurationBuilder {
		private final RandomPatchConfiguration c;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, BlockPlacer placer) {
			c = new RandomPatchConfiguration(stateProvider, placer);
		}

		/**
		 * These setters ignore their arguments, unlike the game's builder, which stores them in
		 * the built configuration.
		 */
		public GrassConfigurationBuilder m_67991_(int tries) {
			return this;
		}

		public GrassConfigurationBuilder m_67996_(int spread) {
			return this;
		}

		public GrassConfigurationBuilder m_68001_(int spread) {
			return this;
		}

		public GrassConfigurationBuilder m_68004_(int spread) {
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return c;
		}
	}
}
