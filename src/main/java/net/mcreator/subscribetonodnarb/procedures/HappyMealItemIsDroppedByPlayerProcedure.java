/*
 * On the server side of a Level, drops two single-item stacks at the given point, a CHICKEN_NUGGET
 * and then a MC_DONALDS_FRENCH_FRIES, each passed 10 through m_32010_.
 */
package net.mcreator.subscribetonodnarb.procedures;

import net.mcreator.subscribetonodnarb.init.NodnarbModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HappyMealItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NodnarbModItems.CHICKEN_NUGGET));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This block repeats the same side check, so on a given call both drops happen or neither
		// does.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NodnarbModItems.MC_DONALDS_FRENCH_FRIES));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
