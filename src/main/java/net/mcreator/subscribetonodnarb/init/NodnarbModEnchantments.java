/*
 * Holds the mod's single enchantment under a full namespace:path name and registers it when Forge
 * fires the enchantment registry event.
 */
package net.mcreator.subscribetonodnarb.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.subscribetonodnarb.enchantment.DirtEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NodnarbModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment DIRT = register("nodnarb:dirt", new DirtEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// Unlike the biome table, the namespace is written into the string here instead of being
		// built with a ResourceLocation.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
