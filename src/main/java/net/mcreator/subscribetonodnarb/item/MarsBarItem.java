/*
 * Declares a stackable food item registered as "mars_bar", with its food values set through a
 * FoodProperties.Builder chain. When it is consumed, the overridden m_5922_ lets the base Item run
 * first and then hands the eating entity to MarsBarFoodEatenProcedure.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.mcreator.subscribetonodnarb.procedures.MarsBarFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MarsBarItem extends Item {
	public MarsBarItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("mars_bar");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure and its returned stack is passed back unchanged;
		// the procedure gets only the entity, not the world or the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MarsBarFoodEatenProcedure.execute(entity);
		return retval;
	}
}
