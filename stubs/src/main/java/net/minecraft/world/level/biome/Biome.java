// Stand-in for Biome: a registrable biome; its spawns and generation settings are kept as plain data (climate is not).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public MobSpawnSettings spawns = new MobSpawnSettings();
	public BiomeGenerationSettings generation = new BiomeGenerationSettings();

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, PLAINS
	}

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		/**
		 * These setters drop their argument, and m_47592_ never fails; the game's builder stores
		 * them and throws if any is unset.
		 */
		public BiomeBuilder m_47597_(Precipitation p) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			b.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			b.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			return b;
		}
	}
}
