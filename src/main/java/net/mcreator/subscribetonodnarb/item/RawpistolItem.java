/*
 * Plain item registered as rawpistol; unlike most items here it goes into TAB_OTHERPPL rather than
 * TAB_ALLMODS.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawpistolItem extends Item {
	public RawpistolItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_OTHERPPL).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rawpistol");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
