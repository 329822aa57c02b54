/*
 * Collects the mod's mob effects into a static list as their fields initialize, then registers
 * them all when Forge fires the effect registry event.
 */
package net.mcreator.subscribetonodnarb.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.subscribetonodnarb.potion.MeWithMoneyEffectMobEffect;
import net.mcreator.subscribetonodnarb.potion.SusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NodnarbModMobEffects {
	/**
	 * Declared before the effect fields so it exists when register adds to it during static
	 * initialization.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect SUS = register(new SusMobEffect());
	public static final MobEffect ME_WITH_MONEY_EFFECT = register(new MeWithMoneyEffectMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers each collected effect in the order it was added.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
