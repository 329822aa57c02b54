/*
 * Registers happy_meal, whose drop hook passes the dropping player's level and coordinates to
 * HappyMealItemIsDroppedByPlayerProcedure. It mirrors FriendmakerItem apart from its name and
 * procedure.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.mcreator.subscribetonodnarb.procedures.HappyMealItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HappyMealItem extends Item {
	public HappyMealItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("happy_meal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		HappyMealItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
