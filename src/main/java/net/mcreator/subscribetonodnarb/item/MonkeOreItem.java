/*
 * A plain stackable common-rarity item registered as "monke_ore"; its only override makes m_8105_
 * return 0 for any stack passed in.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MonkeOreItem extends Item {
	public MonkeOreItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("monke_ore");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
