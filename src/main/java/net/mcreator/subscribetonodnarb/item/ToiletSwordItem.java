/*
 * Defines a sword with an inline Tier whose ingredient is a TOILET_INGOT stack, registered as
 * toilet_sword in TAB_ALLMODS.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModItems;
import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToiletSwordItem extends SwordItem {
	public ToiletSwordItem() {
		// The tier constants are 42069, 4f, 418f, 1 and 15; they differ widely from the pig
		// sword's.
		super(new Tier() {
			public int m_6609_() {
				return 42069;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 418f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NodnarbModItems.TOILET_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41486_());
		setRegistryName("toilet_sword");
	}
}
