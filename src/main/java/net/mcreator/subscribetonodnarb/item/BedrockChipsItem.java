/*
 * Registers bedrock_chips as an epic-rarity food item with a fixed m_8105_ value.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BedrockChipsItem extends Item {
	public BedrockChipsItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38757_().m_38767_()));
		setRegistryName("bedrock_chips");
	}

	/**
	 * Returns 64 for every stack regardless of its contents, unlike the 0 returned by each
	 * non-food item in this package that overrides it.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}
}
