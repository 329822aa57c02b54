/*
 * Defines a sword with an inline anonymous Tier whose ingredient is a PIG_INGOT stack; it is
 * registered as pig_sword in TAB_ALLMODS.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModItems;
import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PigSwordItem extends SwordItem {
	public PigSwordItem() {
		// Of this tier's numbers, only the 100000 matches PigHoeItem's tier; 420, 7f, 7f and 3 all
		// differ from the hoe's.
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NodnarbModItems.PIG_INGOT));
			}
		}, 3, -2f, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
		setRegistryName("pig_sword");
	}
}
