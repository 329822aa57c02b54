/*
 * Edible item registered as tide_pod, with food values 4 and 0.3f, that runs
 * TidePodFoodEatenProcedure on the eater once the base m_5922_ logic has finished.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.mcreator.subscribetonodnarb.procedures.TidePodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TidePodItem extends Item {
	public TidePodItem() {
		// Unlike PlutoBarItem it has no m_38765_ call and keeps the default m_8105_.
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("tide_pod");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call comes first and its stack is the one returned; the procedure only acts on
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TidePodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
