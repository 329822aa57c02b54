/*
 * Declares a stackable common-rarity food item whose builder values (1 and 0.1f) are lower than
 * the other bar foods' (4 and 0.3f). Consuming it goes through m_5922_, which keeps the base
 * behaviour and then runs McDonaldsFrenchFriesFoodEatenProcedure on the eater.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.mcreator.subscribetonodnarb.procedures.McDonaldsFrenchFriesFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class McDonaldsFrenchFriesItem extends Item {
	public McDonaldsFrenchFriesItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
		setRegistryName("mc_donalds_french_fries");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the base class is captured first and returned as is, after the procedure
		// has run with just the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		McDonaldsFrenchFriesFoodEatenProcedure.execute(entity);
		return retval;
	}
}
