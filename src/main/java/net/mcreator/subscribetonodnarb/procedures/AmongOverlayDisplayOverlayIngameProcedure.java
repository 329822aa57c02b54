/*
 * Tells the overlay whether to draw by reporting whether the entity is a LivingEntity for which
 * m_21023_ holds for the SUS effect; a null or non-living entity gives false.
 */
package net.mcreator.subscribetonodnarb.procedures;

import net.mcreator.subscribetonodnarb.init.NodnarbModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmongOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NodnarbModMobEffects.SUS));
	}
}
