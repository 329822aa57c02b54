// Stand-in for the game's ClientboundPlayerAbilitiesPacket: the player's ability flags.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(boolean invulnerable, boolean flying, boolean canFly, boolean instabuild) implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities a) {
		this(a.f_35934_, a.f_35935_, a.f_35936_, a.f_35937_);
	}
}
