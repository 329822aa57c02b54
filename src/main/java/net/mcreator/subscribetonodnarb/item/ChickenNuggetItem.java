/*
 * Registers chicken_nugget as a food item with no hooks. Its builder takes 3 and 0.3f and one
 * m_38757_ call before m_38767_ finishes it.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("chicken_nugget");
	}
}
