/*
 * Gives a living entity NodnarbModMobEffects.SUS for 3600 ticks at amplifier 0; a null or
 * non-living entity is ignored.
 */
package net.mcreator.subscribetonodnarb.procedures;

import net.mcreator.subscribetonodnarb.init.NodnarbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmongUsFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NodnarbModMobEffects.SUS, 3600, 0, false, true));
	}
}
