/*
 * Declares a stackable common food item registered as "moon_bar" with builder values 4 and 0.3f.
 * Its m_5922_ override lets the base class handle consumption, then runs MoonBarFoodEatenProcedure
 * on the eating entity and returns the base result.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.mcreator.subscribetonodnarb.procedures.MoonBarFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MoonBarItem extends Item {
	public MoonBarItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("moon_bar");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged; the procedure receives only the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MoonBarFoodEatenProcedure.execute(entity);
		return retval;
	}
}
