/*
 * Builds two potions as static fields and registers them together when the Potion registry event
 * fires. Each field initializer adds its potion to a shared list through register. The event
 * handler then hands the whole list to the registry in one call.
 */
package net.mcreator.subscribetonodnarb.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NodnarbModPotions {
	/**
	 * Static initializers run in declaration order, so this list has to be declared above the
	 * potion fields. If it came later, register would hit a null list.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second. Amplifier 0 is level I, the false flag marks
	 * the effect as not ambient, and the true flag shows its particles.
	 */
	public static final Potion SUS_POTION = register(new Potion(new MobEffectInstance(NodnarbModMobEffects.SUS, 3600, 0, false, true)).setRegistryName("sus_potion"));
	public static final Potion ME_WITH_MONEY_POTION = register(new Potion(new MobEffectInstance(NodnarbModMobEffects.ME_WITH_MONEY_EFFECT, 1600, 0, false, true))
			.setRegistryName("me_with_money_potion"));

	/**
	 * Returns its argument unchanged, so a potion can be stored in a field and queued for
	 * registration in the same expression.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
