// Stand-in for Minecraft's SoundEvents: registers the vanilla sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Registers only these sounds, with no constants, unlike the game's full vanilla set.
		for (String id : new String[] {"block.composter.fill", "block.wart_block.place", "block.wool.step", "entity.arrow.shoot", "entity.bat.death",
				"entity.boat.paddle_land", "entity.boat.paddle_water", "entity.generic.death", "entity.generic.hurt", "item.armor.equip_generic",
				"item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_leather", "item.bucket.fill"})
			m_12656_(id);
	}

	private static SoundEvent m_12656_(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
