/*
 * Moves a ServerPlayer who eats this food to the level named "nodnarb:moon_dimension". It keys the
 * level through Registry.f_122819_ and looks it up on f_8924_. On success it sends a game event,
 * moves the player with m_8999_, and then resends abilities, every active effect and level event
 * 1032.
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

public class MoonBarFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nodnarb:moon_dimension"));
			// The early return keeps a player already on the Moon level from being moved or sent
			// packets.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// A missing Moon level returns null here, so the block below, and every packet, is
			// skipped.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The target is nextLevel.m_8900_() with y plus one, so a y of 80 gives 81; x and
				// z are used as they are.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// One ClientboundUpdateMobEffectPacket goes out per entry of m_21220_(), tagged
				// with m_142049_().
				for (MobEffectInstance effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
