/*
 * Edible item registered as pluto_bar: its Properties carry a FoodProperties value, and eating it
 * runs PlutoBarFoodEatenProcedure on the eater after the base finishing logic.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.mcreator.subscribetonodnarb.procedures.PlutoBarFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlutoBarItem extends Item {
	public PlutoBarItem() {
		// The builder uses the same 4 and 0.3f as TidePodItem but also calls m_38765_.
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("pluto_bar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 50 for every stack, where the non-food items here return 0.
		return 50;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and returned unchanged, so the procedure runs after
		// the base handling and cannot alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PlutoBarFoodEatenProcedure.execute(entity);
		return retval;
	}
}
