/*
 * Defines a hoe whose tier is an anonymous Tier of constant values built inline, with a PIG_INGOT
 * stack as its ingredient; the hoe is registered as pig_hoe and placed in TAB_ALLMODS.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModItems;
import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PigHoeItem extends HoeItem {
	public PigHoeItem() {
		// A fresh anonymous Tier is built on each constructor call, but every value in it is
		// fixed, so all instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 690;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NodnarbModItems.PIG_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
		setRegistryName("pig_hoe");
	}
}
