package net.mcreator.subscribetonodnarb.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GPSRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Moves the entity to the fixed point 0, 80, 0 in its current level.
			_ent.m_6021_(0, 80, 0);
			// Server players also get a position packet with an empty relative set, so the client
			// snaps to those absolute coordinates.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(0, 80, 0, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
		}
	}
}
