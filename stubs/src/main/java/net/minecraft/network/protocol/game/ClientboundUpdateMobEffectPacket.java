// Stand-in for the game's ClientboundUpdateMobEffectPacket: an effect on an entity, by id.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffect effect, int amplifier, int duration) implements Packet<Object> {
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance inst) {
		this(entityId, inst.m_19544_(), inst.m_19564_(), inst.m_19557_());
	}
}
