/*
 * Simple item registered as pig_ingot in TAB_ALLMODS; the pig hoe and sword tiers build their
 * ingredient from NodnarbModItems.PIG_INGOT.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PigIngotItem extends Item {
	public PigIngotItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pig_ingot");
	}

	/**
	 * Returns 0 for any stack, ignoring the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
