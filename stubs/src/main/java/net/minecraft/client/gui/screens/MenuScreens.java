// Stand-in for the menu-to-screen table: registered screen constructors, and opening the screen for a menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.putIfAbsent(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen open(MenuType<M> type, M menu, Component title) {
		ScreenConstructor<M, ?> c = (ScreenConstructor<M, ?>) SCREENS.get(type);
		// An unregistered type throws here; vanilla only logs a warning and opens nothing.
		if (c == null)
			throw new IllegalStateException("Failed to create screen for menu type: " + type.getRegistryName());
		Minecraft mc = Minecraft.m_91087_();
		Screen s = c.m_96214_(menu, mc.f_91074_.m_150109_(), title);
		mc.m_91152_(s);
		return s;
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
