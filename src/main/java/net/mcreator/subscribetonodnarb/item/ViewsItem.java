/*
 * Plain item registered as views in TAB_ALLMODS, with common rarity.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ViewsItem extends Item {
	public ViewsItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("views");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 regardless of the stack.
		return 0;
	}
}
