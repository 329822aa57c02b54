// Stand-in for the game's Enchantment: a registered enchantment with category, slots and the protection it gives.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;
	/**
	 * Rarity is not kept, unlike the game.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		f_44672_ = category;
		this.slots = slots;
	}
	public EquipmentSlot[] slots() {
		return slots;
	}
	public int m_7205_(int level, DamageSource source) {
		return 0;
	}
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
