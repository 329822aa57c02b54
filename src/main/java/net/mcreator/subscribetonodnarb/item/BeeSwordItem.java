/*
 * Defines bee_sword, a sword built from an inline Tier, whose hit hook reads the struck entity's
 * level and coordinates and hands them to BeeSwordLivingEntityIsHitWithToolProcedure. The parent's
 * hit result is returned unchanged.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.mcreator.subscribetonodnarb.procedures.BeeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BeeSwordItem extends SwordItem {
	public BeeSwordItem() {
		// The anonymous Tier supplies only fixed numbers (420, 7f, 4.9f, 1, 15) and an Ingredient
		// that matches a single stack of Items.f_42784_.
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42784_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS));
		setRegistryName("bee_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from the struck entity, not the attacker, so the procedure acts
		// where the target stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;

		BeeSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
