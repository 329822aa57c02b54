// Stand-in for the game's EnchantmentCategory: the kind of item an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * The game has many more categories.
	 */
	WEAPON
}
