/*
 * When an item hits an entity, the hit entity is removed through m_146870_ and a message is sent
 * to the attacker if the attacker is a Player.
 */
package net.mcreator.subscribetonodnarb.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AltF4LivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each half is gated separately on its own level's m_5776_() being false.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(entity.m_5446_().getString() + " alt f4'd."), false);
	}
}
