/*
 * Declares a stackable uncommon-rarity food item registered as "pancake", with builder values 2
 * and 0.3f. Unlike the other foods it overrides m_8105_ to return 44. When it is consumed, m_5922_
 * lets the base class finish and then runs PancakeFoodEatenProcedure on the eater.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.mcreator.subscribetonodnarb.procedures.PancakeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PancakeItem extends Item {
	public PancakeItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("pancake");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The value is fixed; the stack argument is never read.
		return 44;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base class's returned stack is captured first and returned unchanged after the
		// procedure, which is given only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PancakeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
