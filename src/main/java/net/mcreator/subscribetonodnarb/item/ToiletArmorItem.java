/*
 * Defines a four-piece armor set sharing one ArmorMaterial written inline in the abstract base
 * constructor. Each nested subclass fixes its EquipmentSlot, puts itself in TAB_ALLMODS, sets its
 * registry name and returns a texture path. Per-slot numbers come from four-element arrays indexed
 * by the slot, and the ingredient is a TOILET_INGOT stack.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModItems;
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

public abstract class ToiletArmorItem extends ArmorItem {
	public ToiletArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each armor piece builds its own anonymous material instance, but all of them return
		// identical constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must be 0 to 3 or the array lookup throws; for
				// example index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the array above, without a multiplier; index 1 yields
				// 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under minecraft, and the
				// sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NodnarbModItems.TOILET_INGOT));
			}

			@Override
			public String m_6082_() {
				return "toilet_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ToiletArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
			setRegistryName("toilet_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all return layer_1; only the leggings use layer_2.
			return "nodnarb:textures/models/armor/bob_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ToiletArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
			setRegistryName("toilet_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nodnarb:textures/models/armor/bob_armor__layer_1.png";
		}
	}

	public static class Leggings extends ToiletArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
			setRegistryName("toilet_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture, whatever stack, entity, slot or type is passed.
			return "nodnarb:textures/models/armor/bob_armor__layer_2.png";
		}
	}

	public static class Boots extends ToiletArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
			setRegistryName("toilet_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nodnarb:textures/models/armor/bob_armor__layer_1.png";
		}
	}
}
