/*
 * Edible item registered as stone_chips, built with food values 1 and 0.1f and no extra builder
 * calls; it overrides nothing, so eating it triggers no procedure.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneChipsItem extends Item {
	public StoneChipsItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
		setRegistryName("stone_chips");
	}
}
