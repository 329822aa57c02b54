/*
 * Reports whether the overlay should show: true only for a LivingEntity for which m_21023_ holds
 * for ME_WITH_MONEY_EFFECT; a null or non-living entity gives false.
 */
package net.mcreator.subscribetonodnarb.procedures;

import net.mcreator.subscribetonodnarb.init.NodnarbModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeWithMoneyOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NodnarbModMobEffects.ME_WITH_MONEY_EFFECT));
	}
}
