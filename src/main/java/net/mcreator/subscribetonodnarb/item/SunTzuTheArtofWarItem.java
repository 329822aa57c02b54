/*
 * Declares a plain RARE item that passes 1 to m_41487_; its only override, m_8105_, returns 0 for
 * every stack.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SunTzuTheArtofWarItem extends Item {
	public SunTzuTheArtofWarItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("sun_tzu_the_artof_war");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
