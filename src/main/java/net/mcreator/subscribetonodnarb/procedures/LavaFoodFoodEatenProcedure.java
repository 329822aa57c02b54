/*
 * Calls m_20254_(10) on the entity that ate the food; a null entity is ignored.
 */
package net.mcreator.subscribetonodnarb.procedures;

import net.minecraft.world.entity.Entity;

public class LavaFoodFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
