// Stand-in for Forge's BiomeLoadingEvent: posted for a loaded biome; its spawns and features are edited in place.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation;
	private final MobSpawnSettings.Builder spawns;

	/**
	 * Unlike Forge's event, which also gives the biome's climate, category and effects, this stub
	 * keeps only its name, generation and spawns.
	 */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		generation = new BiomeGenerationSettings.Builder(biome.generation);
		spawns = new MobSpawnSettings.Builder(biome.spawns);
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}

	public MobSpawnSettings.Builder getSpawns() {
		return spawns;
	}
}
