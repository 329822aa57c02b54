/*
 * Builds container menu types and queues each one in a static list, then registers the whole list
 * when Forge fires the menu registry event on the mod bus. Menu fields must be created through
 * register so they enter the list.
 */
package net.mcreator.subscribetonodnarb.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.subscribetonodnarb.world.inventory.GravelChargeGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NodnarbModMenus {
	/**
	 * Must stay declared above GRAVEL_CHARGE_GUI. Static fields initialize in order, so register
	 * would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GravelChargeGUIMenu> GRAVEL_CHARGE_GUI = register("gravel_charge_gui", (id, inv, extraData) -> new GravelChargeGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Wraps the factory in a Forge menu type whose factory also receives the extra data buffer
		// sent when the menu opens.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the collected types into an array for registerAll. An empty list registers
		// nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
