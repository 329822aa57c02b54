/*
 * Declares a stackable epic-rarity item registered as "me" that also applies m_41486_ to its
 * properties. It returns 0 from m_8105_ for every stack and adds one fixed text line to the
 * component list after the base class's own entries.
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

public class MeItem extends Item {
	public MeItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("me");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The argument is ignored, so every stack yields 0.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the added line always follows the base class's lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Subscribe to exampleuser"));
	}
}
