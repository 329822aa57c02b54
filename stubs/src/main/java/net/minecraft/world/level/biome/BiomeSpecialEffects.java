// Stand-in for BiomeSpecialEffects: a biome's colours and music; nothing here reads them, so they are not kept.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int c) {
			return this;
		}

		public Builder m_48034_(int c) {
			return this;
		}

		public Builder m_48037_(int c) {
			return this;
		}

		public Builder m_48040_(int c) {
			return this;
		}

		public Builder m_48043_(int c) {
			return this;
		}

		public Builder m_48045_(int c) {
			return this;
		}

		public Builder m_48021_(Music m) {
			return this;
		}

		/**
		 * Unlike the game, building never throws for an unset colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
