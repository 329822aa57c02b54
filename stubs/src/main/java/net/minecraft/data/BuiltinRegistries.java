// Stand-in for BuiltinRegistries: configured features and surface builders by name; biomes read through Forge's biome registry.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/**
	 * Empty here; in the game it holds the vanilla configured features registered by Features.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}

		@Override
		public Biome m_7745_(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}
	};
}
