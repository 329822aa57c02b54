// Stand-in for the game's ServerPlayer: a player on the server with its connection, permission level and travel between levels.
package net.minecraft.server.level;

import java.util.Collections;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private int permissionLevel;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_)
			super.m_5489_(level);
		f_8906_.m_9780_(x, y, z, yRot, xRot, Collections.emptySet());
	}
	@Override
	public Entity m_5489_(ServerLevel level) {
		m_8999_(level, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}
	@Override
	public int m_8088_() {
		return permissionLevel;
	}
	public void setPermissionLevel(int level) {
		permissionLevel = level;
	}
}
