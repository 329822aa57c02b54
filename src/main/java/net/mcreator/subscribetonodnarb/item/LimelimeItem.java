/*
 * Registers limelime as a rare plain item. m_8105_ is its sole override and returns 0 whatever the
 * stack holds.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LimelimeItem extends Item {
	public LimelimeItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("limelime");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
