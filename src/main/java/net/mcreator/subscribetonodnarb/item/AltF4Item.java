/*
 * Registers a plain item as alt_f_4 whose hit hook runs AltF4LivingEntityIsHitWithItemProcedure
 * with both the struck entity and the attacker.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.mcreator.subscribetonodnarb.procedures.AltF4LivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AltF4Item extends Item {
	public AltF4Item() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("alt_f_4");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned as is, so the procedure only adds side
		// effects and never changes the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AltF4LivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
