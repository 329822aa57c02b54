/*
 * Defines one armor material inline and four nested armor pieces that each pass a fixed
 * EquipmentSlot and registry name to the shared constructor. Each piece's constructor builds its
 * own anonymous ArmorMaterial, so the four pieces hold separate but identical material objects.
 * The per-slot methods look up four-entry arrays by the slot's m_20749_ value. Each piece
 * overrides getArmorTexture to return a fixed path under the "nodnarb" namespace.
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

public abstract class ObamiumarmorItem extends ArmorItem {
	public ObamiumarmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value picks one entry, which is then multiplied by 34: index
				// 0 gives 13 * 34 = 442 and index 2 gives 16 * 34 = 544. Any index outside 0–3
				// throws ArrayIndexOutOfBoundsException, and a new array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 5 and index 2
				// yields 6; the 0–3 range applies here too.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call instead of being
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "obamiumarmor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	/**
	 * The nested classes differ only in slot, registry name and texture file; all of them share
	 * the material defined above.
	 */
	public static class Helmet extends ObamiumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
			setRegistryName("obamiumarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Both branches of the ternary are "1", so this returns the layer_1.png path for any
			// slot argument.
			return "nodnarb:textures/models/armor/obamium_armor__layer_" + (slot == EquipmentSlot.HEAD ? "1" : "1")
					+ ".png";
		}
	}

	public static class Chestplate extends ObamiumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
			setRegistryName("obamiumarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nodnarb:textures/models/armor/obamium_armor__layer_" + (slot == EquipmentSlot.CHEST ? "1" : "1")
					+ ".png";
		}
	}

	public static class Leggings extends ObamiumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
			setRegistryName("obamiumarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings always resolve to layer_2.png; the helmet, chestplate and boots all
			// resolve to layer_1.png.
			return "nodnarb:textures/models/armor/obamium_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "2")
					+ ".png";
		}
	}

	public static class Boots extends ObamiumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
			setRegistryName("obamiumarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As with the helmet and chestplate, both branches give "1", so the boots use
			// layer_1.png whatever slot is passed.
			return "nodnarb:textures/models/armor/obamium_armor__layer_" + (slot == EquipmentSlot.FEET ? "1" : "1")
					+ ".png";
		}
	}
}
