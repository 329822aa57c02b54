/*
 * Declares an item that runs GPSRightClickedInAirProcedure for the player each time it is used in
 * the air.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.mcreator.subscribetonodnarb.procedures.GPSRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GPSItem extends Item {
	public GPSItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("gps");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned as is. The procedure then runs with the
		// player on every call, on client and server alike, because nothing here checks the side.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GPSRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
