// Stand-in for MobSpawnSettings: a biome's spawn entries per mob category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

	public List<SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public static class Builder {
		private final MobSpawnSettings s;

		public Builder() {
			this(new MobSpawnSettings());
		}

		public Builder(MobSpawnSettings settings) {
			s = settings;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			s.getSpawner(category).add(data);
			return this;
		}

		public Builder m_48367_() {
			return this;
		}

		public List<SpawnerData> getSpawner(MobCategory category) {
			return s.getSpawner(category);
		}

		/**
		 * Hands back the same mutable settings; the game builds a fresh, unmodifiable copy.
		 */
		public MobSpawnSettings m_48381_() {
			return s;
		}
	}

	public record SpawnerData(EntityType<?> type, int weight, int min, int max) {
	}
}
