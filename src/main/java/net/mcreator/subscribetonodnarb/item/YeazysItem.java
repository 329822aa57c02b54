/*
 * Declares armor built on an anonymous ArmorMaterial created per constructor call, with Boots as
 * the one concrete piece for the feet slot.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class YeazysItem extends ArmorItem {
	public YeazysItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index chooses from the four-entry table and the result is scaled by 20,
				// twice the factor VrheadsetItem uses. Index 0 gives 260 and index 3 gives 220,
				// and other indices throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The entry is read unscaled from {3, 6, 8, 3}.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Resolved by name through the Forge sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "yeazys";
			}

			public float m_6651_() {
				// The first float is 1 and the second 0.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends YeazysItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
			setRegistryName("yeazys_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One fixed texture path is returned for every argument combination.
			return "nodnarb:textures/models/armor/yeazys__layer_1.png";
		}
	}
}
