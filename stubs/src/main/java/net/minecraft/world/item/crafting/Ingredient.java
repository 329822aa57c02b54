// Stand-in for the game's Ingredient: the item stacks a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}
	/**
	 * With no stacks this matches nothing; the game's matches an empty stack.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
