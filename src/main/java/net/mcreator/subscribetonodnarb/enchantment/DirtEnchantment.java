/*
 * Defines a common weapon-category enchantment whose m_7205_ override returns the level unchanged,
 * whatever the damage source.
 */
package net.mcreator.subscribetonodnarb.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DirtEnchantment extends Enchantment {
	/**
	 * Rarity and category are fixed here; only the equipment slots come from the caller.
	 */
	public DirtEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Damage protection grows linearly with enchantment level: level 3 gives 3.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return 1 * level;
	}
}
