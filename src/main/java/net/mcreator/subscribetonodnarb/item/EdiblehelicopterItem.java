/*
 * Declares a food item with no behaviour of its own; all of it comes from the properties built in
 * the constructor.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdiblehelicopterItem extends Item {
	public EdiblehelicopterItem() {
		// The food builder gets 8 and 0.6f, plus an m_38765_ call that OrangeJuiceItem's builder
		// lacks.
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("ediblehelicopter");
	}
}
