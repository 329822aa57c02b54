/*
 * Defines an inline armor material plus four nested pieces that each bind one EquipmentSlot and
 * registry name. It follows the same pattern as the other armor set, but with a multiplier of 25,
 * a named sound and other constants. Each piece builds its own anonymous material instance through
 * the shared constructor. Each piece returns a texture path built from the peter_griffen__layer_
 * prefix.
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

public abstract class PeterGriffinArmorItem extends ArmorItem {
	public PeterGriffinArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The entry chosen by the slot's m_20749_ value is multiplied by 25: index 0 gives
				// 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same four-entry lookup without scaling, so index 2 gives 6; the array is rebuilt
				// on each call.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls back to "minecraft", so this reads
				// minecraft:item.bucket.fill from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "peter_griffin_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, equipmentSlot, properties);
	}

	/**
	 * The four nested pieces differ only in slot, registry name and texture file; the material
	 * values are the same for each.
	 */
	public static class Helmet extends PeterGriffinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
			setRegistryName("peter_griffin_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Both ternary branches give "1", so this returns the layer_1.png path for any slot
			// argument.
			return "nodnarb:textures/models/armor/peter_griffen__layer_" + (slot == EquipmentSlot.HEAD ? "1" : "1")
					+ ".png";
		}
	}

	public static class Chestplate extends PeterGriffinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
			setRegistryName("peter_griffin_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nodnarb:textures/models/armor/peter_griffen__layer_" + (slot == EquipmentSlot.CHEST ? "1" : "1")
					+ ".png";
		}
	}

	public static class Leggings extends PeterGriffinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
			setRegistryName("peter_griffin_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings always map to layer_2.png, while the helmet, chestplate and boots
			// always map to layer_1.png.
			return "nodnarb:textures/models/armor/peter_griffen__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "2")
					+ ".png";
		}
	}

	public static class Boots extends PeterGriffinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
			setRegistryName("peter_griffin_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Like the helmet and chestplate, the boots return layer_1.png whatever slot is
			// passed, since both branches are "1".
			return "nodnarb:textures/models/armor/peter_griffen__layer_" + (slot == EquipmentSlot.FEET ? "1" : "1")
					+ ".png";
		}
	}
}
