// Stand-in for the game's server-side connection of a player: keeps the packets sent to it (no real networking).
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket.RelativeArgument;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private final List<Packet<?>> sent = new ArrayList<>();
	private int teleportId;
	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}
	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}
	public List<Packet<?>> sent() {
		return sent;
	}
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<RelativeArgument> relative) {
		ServerPlayer p = player;
		p.m_7678_(x + rel(relative, RelativeArgument.X, p.m_20185_()), y + rel(relative, RelativeArgument.Y, p.m_20186_()), z + rel(relative, RelativeArgument.Z, p.m_20189_()),
				yRot + (float) rel(relative, RelativeArgument.Y_ROT, p.m_146908_()), xRot + (float) rel(relative, RelativeArgument.X_ROT, p.m_146909_()));
		// The id only counts up; the game wraps it to zero at Integer.MAX_VALUE and awaits the
		// client's confirmation.
		m_141995_(new ClientboundPlayerPositionPacket(x, y, z, yRot, xRot, relative, ++teleportId));
	}
	private static double rel(Set<RelativeArgument> relative, RelativeArgument arg, double current) {
		return relative.contains(arg) ? current : 0;
	}
}
