/*
 * Registers greasyboorgir as a food item in TAB_OTHERPPL with no hooks. Its builder passes 90, far
 * above the 2 to 6 of the package's other foods, and has no flag calls.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreasyboorgirItem extends Item {
	public GreasyboorgirItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_OTHERPPL).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(90).m_38758_(0.3f).m_38767_()));
		setRegistryName("greasyboorgir");
	}
}
