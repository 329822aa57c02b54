// Stand-in for the game's FoodData: a player's food level (capped at 20) and saturation.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;
	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturation = Math.min(saturation + nutrition * saturationMod * 2, foodLevel);
	}
	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			m_38707_(food.m_38744_(), food.m_38745_());
	}
	public int m_38702_() {
		return foodLevel;
	}
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
	public float m_38722_() {
		return saturation;
	}
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
