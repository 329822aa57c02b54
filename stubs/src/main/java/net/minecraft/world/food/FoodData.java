// Stand-in for the game's FoodData: a player's food level (capped at 20).
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	public void m_38707_(int nutrition) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}
	public void m_38712_(Item item, ItemStack stack) {
		// Saturation is never added, unlike the game.
		FoodProperties food = item.m_41473_();
		if (food != null)
			m_38707_(food.m_38744_());
	}
	public int m_38702_() {
		return foodLevel;
	}
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
