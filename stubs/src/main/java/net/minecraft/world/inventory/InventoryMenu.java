// Stand-in for the game's InventoryMenu: the menu of a player's own inventory, open when no other is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// Main slots only; the game also has crafting, armor and offhand slots.
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}
	public boolean m_6875_(Player player) {
		return true;
	}
}
