/*
 * Declares a stackable common food item registered as "me_with_money_food", using the same builder
 * values as the bar foods (4 and 0.3f). m_5922_ defers to the base class and then calls
 * MeWithMoneyFoodFoodEatenProcedure with the consuming entity, returning the base result.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.mcreator.subscribetonodnarb.procedures.MeWithMoneyFoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MeWithMoneyFoodItem extends Item {
	public MeWithMoneyFoodItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("me_with_money_food");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is stored before the procedure runs and is returned untouched; the
		// procedure sees only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MeWithMoneyFoodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
