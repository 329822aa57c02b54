/*
 * Registers among_us as a food item whose eating hook runs AmongUsFoodEatenProcedure on the eater
 * after the parent's eating logic.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.mcreator.subscribetonodnarb.procedures.AmongUsFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmongUsItem extends Item {
	public AmongUsItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("among_us");
	}

	/**
	 * The parent runs first so the stack is consumed before the procedure sees the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AmongUsFoodEatenProcedure.execute(entity);
		return retval;
	}
}
