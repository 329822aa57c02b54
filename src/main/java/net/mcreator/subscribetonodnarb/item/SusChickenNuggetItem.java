/*
 * Edible item registered as sus_chicken_nugget; its builder passes 1000 and 1f, far above the
 * other foods here, and also calls m_38757_.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SusChickenNuggetItem extends Item {
	public SusChickenNuggetItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(1f).m_38757_().m_38767_()));
		setRegistryName("sus_chicken_nugget");
	}
}
