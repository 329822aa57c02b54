// Stand-in for the game's ClientboundPlayerPositionPacket: a teleport of the client's player, some parts relative.
package net.minecraft.network.protocol.game;

import java.util.Set;
import net.minecraft.network.protocol.Packet;

public record ClientboundPlayerPositionPacket(double x, double y, double z, float yRot, float xRot, Set<RelativeArgument> relativeArguments, int id) implements Packet<Object> {
	public enum RelativeArgument {
		X, Y, Z, Y_ROT, X_ROT
	}
}
