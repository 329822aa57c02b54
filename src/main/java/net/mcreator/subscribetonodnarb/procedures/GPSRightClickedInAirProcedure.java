/*
 * Right-clicking in the air moves the entity to x 0, y 80, z 0 with m_6021_; a ServerPlayer also
 * gets its connection told the same position.
 */
package net.mcreator.subscribetonodnarb.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GPSRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(0, 80, 0);
		// The connection call passes the entity's current m_146908_ and m_146909_ values and an
		// empty set.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_(0, 80, 0, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
	}
}
