// Stand-in for the game's ClientboundLevelEventPacket: a level event (sound or particles) by type at a position.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) implements Packet<Object> {
}
