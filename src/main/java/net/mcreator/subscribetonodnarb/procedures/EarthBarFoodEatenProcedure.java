/*
 * Moves a ServerPlayer who eats this food to the level keyed Level.f_46428_, unless the player is
 * already there. The target ServerLevel is looked up through the server field f_8924_. Packets
 * then go out over f_8906_ in a fixed order: a game event first, the m_8999_ move, then abilities,
 * each active effect, and finally a level event.
 */
package net.mcreator.subscribetonodnarb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EarthBarFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// Matching the current level key with the destination ends the call early, so eating
			// there changes nothing.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// A null result means no such level is available; the move and every packet are
			// skipped.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player lands at the x and z of nextLevel.m_8900_() one block above its y, so
				// a y of 64 becomes 65; the player's own m_146908_ and m_146909_ values pass
				// through unchanged.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// Sends one ClientboundUpdateMobEffectPacket for each active effect, tagged with
				// m_142049_(); a player with no effects gets none.
				for (MobEffectInstance effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
