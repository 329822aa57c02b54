/*
 * Builds a sword item from an inline Tier whose methods each return a fixed constant, and
 * registers it as "longsword". The Tier's Ingredient method builds its ingredient from the mod's
 * FART block. The m_7373_ override lets the base class fill the component list first and then
 * appends two fixed text lines.
 */
package net.mcreator.subscribetonodnarb.item;

import java.util.List;

import net.mcreator.subscribetonodnarb.init.NodnarbModBlocks;
import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LongswordItem extends SwordItem {
	public LongswordItem() {
		// The anonymous Tier keeps no state and returns the same values on every call, so every
		// longsword instance reports identical numbers.
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack is built from NodnarbModBlocks.FART each time this method is
				// called rather than being cached.
				return Ingredient.m_43927_(new ItemStack(NodnarbModBlocks.FART));
			}
		}, 3, -4f, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41486_());
		// SwordItem receives 3 and -4f as its attack-damage and attack-speed arguments; Java
		// requires the super call first, so the registry name can only be set afterwards.
		setRegistryName("longsword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super before adding lines keeps the base class's entries ahead of the two custom
		// lines in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"LOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOoooooOOOOOOOOOOOOOOOOOOOOOOOOOOOONG SWORD"));
		list.add(new TextComponent("better than netherite"));
	}
}
