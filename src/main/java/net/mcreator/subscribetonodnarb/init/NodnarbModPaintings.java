/*
 * Registers four painting motives with the registry event on the mod bus. Each motive has a fixed
 * pixel size and a short registry name.
 */
package net.mcreator.subscribetonodnarb.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NodnarbModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The arguments are width then height in pixels, in multiples of 16. For example, 64 by 32
		// spans four blocks wide and two tall. Because the plain-string name has no namespace,
		// Forge uses the active mod's namespace.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("art"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("me_with_money"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("cookie"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("godlike"));
	}
}
