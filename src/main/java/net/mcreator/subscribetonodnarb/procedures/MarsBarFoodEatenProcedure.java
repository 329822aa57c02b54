/*
 * Moves a ServerPlayer who eats this food to the level registered as "nodnarb:mars_dimension". The
 * key is built from Registry.f_122819_ plus that location. Travel follows the same packet order as
 * the other bar foods: a game event, the m_8999_ move, abilities, each effect, then a level event.
 */
package net.mcreator.subscribetonodnarb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MarsBarFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			// A fresh ResourceKey is made on every call and compared with == against the current
			// level's m_46472_().
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nodnarb:mars_dimension"));
			// Being in the Mars level already makes eating a no-op.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// If the server has no level under this key, m_129880_ yields null and the player
			// stays put.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The arrival point is m_8900_() of the Mars level raised by one in y, e.g. 70
				// becomes 71, with the player's m_146908_ and m_146909_ kept.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// The loop sends one effect packet per active effect instance, after the move and
				// the abilities packet.
				for (MobEffectInstance effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
