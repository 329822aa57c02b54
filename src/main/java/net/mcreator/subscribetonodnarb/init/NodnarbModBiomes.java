/*
 * Collects the mod's biomes in a static list as the class initializes and names each one in the
 * nodnarb namespace. The whole list goes to the Forge biome registry event. During common setup,
 * each biome class's init is queued. A new biome needs a field here and a line in the queued
 * block.
 */
package net.mcreator.subscribetonodnarb.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.subscribetonodnarb.world.biome.AmongusLandBiome;
import net.mcreator.subscribetonodnarb.world.biome.LegoLandBiome;
import net.mcreator.subscribetonodnarb.world.biome.MarsBiome;
import net.mcreator.subscribetonodnarb.world.biome.MonkeWorldBiome;
import net.mcreator.subscribetonodnarb.world.biome.MoonBiome;
import net.mcreator.subscribetonodnarb.world.biome.ObamalandBiome;
import net.mcreator.subscribetonodnarb.world.biome.PitbullworldBiome;
import net.mcreator.subscribetonodnarb.world.biome.PlutoBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NodnarbModBiomes {
	/**
	 * Must stay above the biome fields, because static initializers run in order and register adds
	 * to this list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome PITBULLWORLD = register("pitbullworld", PitbullworldBiome.createBiome());
	public static Biome OBAMALAND = register("obamaland", ObamalandBiome.createBiome());
	public static Biome AMONGUS_LAND = register("amongus_land", AmongusLandBiome.createBiome());
	public static Biome MONKE_WORLD = register("monke_world", MonkeWorldBiome.createBiome());
	public static Biome LEGO_LAND = register("lego_land", LegoLandBiome.createBiome());
	public static Biome MARS = register("mars", MarsBiome.createBiome());
	public static Biome MOON = register("moon", MoonBiome.createBiome());
	public static Biome PLUTO = register("pluto", PlutoBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("nodnarb", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers the biomes in field declaration order, all in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls later on Forge's main-thread queue instead of inside the
		// parallel setup handler.
		event.enqueueWork(() -> {
			PitbullworldBiome.init();
			ObamalandBiome.init();
			AmongusLandBiome.init();
			MonkeWorldBiome.init();
			LegoLandBiome.init();
			MarsBiome.init();
			MoonBiome.init();
			PlutoBiome.init();
		});
	}
}
