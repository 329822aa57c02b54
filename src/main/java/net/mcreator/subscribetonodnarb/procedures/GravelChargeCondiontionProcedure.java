/*
 * When slot 0 of the player's open menu holds the item of Blocks.f_49994_, the shared map flag
 * IsBeaconCharged is set to true and synced. That slot is then emptied and the menu updated. The
 * menu in f_36096_ is read only when it is a Supplier whose get() returns a Map of slots.
 */
package net.mcreator.subscribetonodnarb.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subscribetonodnarb.network.NodnarbModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GravelChargeCondiontionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a ServerPlayer or the menu shape does not match, the comparison
		// uses ItemStack.f_41583_'s item, so a charge happens only when that item equals the
		// f_49994_ item.
		if (Blocks.f_49994_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? (((Slot) _slt.get(0)).m_7993_()) : ItemStack.f_41583_).m_41720_()) {
			NodnarbModVariables.MapVariables.get(world).IsBeaconCharged = true;
			// syncData must follow the assignment, or other sides keep the old flag value.
			NodnarbModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				// m_38946_ on the menu runs after the slot is set to f_41583_, consuming the item.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
