// Stand-in for Forge's FakePlayer: a server player that is in no level's list and cannot be hurt.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_142572_(), level, name);
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
