/*
 * Creates the mod's sound events in a static map and registers each one when the SoundEvent
 * registry event fires. Each entry's key and its sound event location are the same namespace and
 * path pair.
 */
package net.mcreator.subscribetonodnarb.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NodnarbModSounds {
	/**
	 * The map is public and mutable, so other code can look up a sound by its location or add more
	 * entries before the registry event fires.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("nodnarb", "fart"), new SoundEvent(new ResourceLocation("nodnarb", "fart")));
		REGISTRY.put(new ResourceLocation("nodnarb", "emotional_disc"), new SoundEvent(new ResourceLocation("nodnarb", "emotional_disc")));
		REGISTRY.put(new ResourceLocation("nodnarb", "amonus_trap_disc"), new SoundEvent(new ResourceLocation("nodnarb", "amonus_trap_disc")));
		REGISTRY.put(new ResourceLocation("nodnarb", "weirdvideo"), new SoundEvent(new ResourceLocation("nodnarb", "weirdvideo")));
		REGISTRY.put(new ResourceLocation("nodnarb", "ping"), new SoundEvent(new ResourceLocation("nodnarb", "ping")));
		REGISTRY.put(new ResourceLocation("nodnarb", "car_start"), new SoundEvent(new ResourceLocation("nodnarb", "car_start")));
		REGISTRY.put(new ResourceLocation("nodnarb", "sus"), new SoundEvent(new ResourceLocation("nodnarb", "sus")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName is given the map key, which equals the location the SoundEvent was
			// built with. The registered name therefore matches the sound's own location.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
