/*
 * Calls m_6074_ on the given entity and does nothing for null.
 */
package net.mcreator.subscribetonodnarb.procedures;

import net.minecraft.world.entity.Entity;

public class DeathCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
