/*
 * A plain stackable common-rarity item whose single override returns 0 from m_8105_ for every
 * stack, so the argument never affects the result.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NintendoSwitchOnlineItem extends Item {
	public NintendoSwitchOnlineItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nintendo_switch_online");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
