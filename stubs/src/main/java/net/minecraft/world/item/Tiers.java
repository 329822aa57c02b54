// Stand-in for the game's Tiers: the vanilla tool tier that a vanilla item here uses.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	/**
	 * Only DIAMOND is defined here; the game's enum also has wood, stone, iron, gold and
	 * netherite.
	 */
	DIAMOND(3, 1561, 8, 3, 10);
	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}
	public int m_6609_() {
		return uses;
	}
	public float m_6624_() {
		return speed;
	}
	public float m_6631_() {
		return damage;
	}
	public int m_6604_() {
		return level;
	}
	public int m_6601_() {
		return enchantmentValue;
	}
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
	}
}
