/*
 * Declares a plain item in NodnarbModTabs.TAB_OTHERPPL; its only override, m_8105_, returns 0 for
 * every stack.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RatItem extends Item {
	public RatItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_OTHERPPL).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rat");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
