// Stand-in for the game's ClientboundAddEntityPacket: tells a client that an entity of a type appeared.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public record ClientboundAddEntityPacket(int id, EntityType<?> type) implements Packet<Object> {
	public ClientboundAddEntityPacket(Entity e) {
		this(e.m_142049_(), e.m_6095_());
	}
}
