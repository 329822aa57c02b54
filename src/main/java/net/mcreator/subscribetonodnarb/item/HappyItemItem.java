/*
 * Registers happy_item, an item whose only behaviour beyond a fixed m_8105_ value is one extra
 * tooltip line.
 */
package net.mcreator.subscribetonodnarb.item;

import java.util.List;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HappyItemItem extends Item {
	public HappyItemItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("happy_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, so the fixed line always comes after the parent's entries.
		// TextComponent shows the string literally rather than as a translation key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Hold this if you wanna be happy"));
	}
}
