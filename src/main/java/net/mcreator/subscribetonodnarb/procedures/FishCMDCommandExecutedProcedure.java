/*
 * Gives one LONG_FISH item to the Player that executed the command through
 * ItemHandlerHelper.giveItemToPlayer; any other entity type gets nothing.
 */
package net.mcreator.subscribetonodnarb.procedures;

import net.mcreator.subscribetonodnarb.init.NodnarbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FishCMDCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NodnarbModItems.LONG_FISH);
			// The count is set to 1 explicitly with m_41764_ before the stack is handed over.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
