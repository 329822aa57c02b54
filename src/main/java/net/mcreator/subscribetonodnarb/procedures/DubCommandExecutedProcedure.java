/*
 * Gives a single DUBSLUDGE item to the entity that ran the command, using
 * ItemHandlerHelper.giveItemToPlayer, provided that entity is a Player.
 */
package net.mcreator.subscribetonodnarb.procedures;

import net.mcreator.subscribetonodnarb.init.NodnarbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DubCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, such as a command block source, receives nothing and no error is
		// raised.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NodnarbModItems.DUBSLUDGE);
			// m_41764_(1) fixes the stack at a count of one before it is handed over.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
