/*
 * A stackable common-rarity item registered as "obamium" that also applies m_41486_; it returns 0
 * from m_8105_ regardless of the stack. Its stack is the ingredient of the sword's Tier.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ObamiumItem extends Item {
	public ObamiumItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("obamium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
