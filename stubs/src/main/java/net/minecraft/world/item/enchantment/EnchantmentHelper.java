// Stand-in for the game's EnchantmentHelper: sums what the enchantments on stacks give.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44856_(Iterable<ItemStack> stacks, DamageSource source) {
		int sum = 0;
		for (ItemStack stack : stacks)
			for (var e : stack.enchantments().entrySet())
				sum += e.getKey().m_7205_(e.getValue(), source);
		return sum;
	}
}
