/*
 * Connects the gravel charge menu type to its client screen during client setup, so opening that
 * menu on the client shows the matching screen.
 */
package net.mcreator.subscribetonodnarb.init;

import net.mcreator.subscribetonodnarb.client.gui.GravelChargeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NodnarbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel mod setup, because the
		// screen mapping is not written from setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NodnarbModMenus.GRAVEL_CHARGE_GUI, GravelChargeGUIScreen::new);
		});
	}
}
