package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModItems;
import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Builds a sword from an inline Tier of fixed constants, whose ingredient is an ItemStack of
 * NodnarbModItems.OBAMIUM built on each call. SwordItem gets 3 and -3f as its attack-damage and
 * attack-speed arguments.
 */
public class ObamiumSwordItem extends SwordItem {
	public ObamiumSwordItem() {
		// The anonymous Tier keeps no state, so every call and every instance sees the same
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 2.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NodnarbModItems.OBAMIUM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41486_());
		setRegistryName("obamium_sword");
	}
}
