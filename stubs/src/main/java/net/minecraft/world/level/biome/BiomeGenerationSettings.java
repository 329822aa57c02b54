// Stand-in for BiomeGenerationSettings: a biome's surface builder, structures and configured features per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surface;
	public final List<ConfiguredStructureFeature> structures = new ArrayList<>();
	public final Map<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(Decoration.class);

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration step) {
		return features.computeIfAbsent(step, d -> new ArrayList<>());
	}

	public static class Builder {
		private final BiomeGenerationSettings s;

		public Builder() {
			this(new BiomeGenerationSettings());
		}

		public Builder(BiomeGenerationSettings settings) {
			s = settings;
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surface) {
			s.surface = surface;
			return this;
		}

		public Builder m_47842_(Decoration step, ConfiguredFeature<?, ?> feature) {
			s.getFeatures(step).add(() -> feature);
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature structure) {
			s.structures.add(structure);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration step) {
			return s.getFeatures(step);
		}

		/**
		 * Returns the live settings object, so later builder calls still change it; the game
		 * copies into a new object and throws when no surface builder was set.
		 */
		public BiomeGenerationSettings m_47831_() {
			return s;
		}
	}
}
