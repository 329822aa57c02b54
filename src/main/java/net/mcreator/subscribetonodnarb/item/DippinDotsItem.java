/*
 * Registers dippin_dots as a food item whose eating hook runs DippinDotsFoodEatenProcedure on the
 * eater after the parent's eating logic.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.mcreator.subscribetonodnarb.procedures.DippinDotsFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DippinDotsItem extends Item {
	public DippinDotsItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("dippin_dots");
	}

	/**
	 * The parent is called first, so the stack is consumed before the procedure runs.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DippinDotsFoodEatenProcedure.execute(entity);
		// The parent's stack is returned rather than anything from the procedure, so the procedure
		// can only add side effects.
		return retval;
	}
}
