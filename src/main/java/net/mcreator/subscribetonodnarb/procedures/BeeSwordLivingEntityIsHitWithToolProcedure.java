/*
 * On a ServerLevel, spawns one Bee at the given point with a random first angle in [0, 360) and 0
 * for the second; on any other LevelAccessor nothing happens.
 */
package net.mcreator.subscribetonodnarb.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.level.LevelAccessor;

public class BeeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Bee(EntityType.f_20550_, _level);
			entityToSpawn.m_7678_(x, y, z, _level.f_46441_.nextFloat() * 360F, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
