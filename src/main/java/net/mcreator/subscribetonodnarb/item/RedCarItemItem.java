/*
 * Declares an item that, when used on a block, places a new RedCarEntity just above the clicked
 * block on the server.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.entity.RedCarEntity;
import net.mcreator.subscribetonodnarb.init.NodnarbModEntities;
import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RedCarItemItem extends Item {
	public RedCarItemItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("red_car_item");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only a ServerLevel spawns the car, and client calls create nothing.
		if (context.m_43725_() instanceof ServerLevel _level) {
			BlockPos pos = context.m_8083_();
			RedCarEntity entityToSpawn = new RedCarEntity(NodnarbModEntities.RED_CAR, _level);
			// The first and third coordinates get 0.5 added and the second gets 1. A clicked
			// position (10, 64, -3) therefore yields (10.5, 65, -2.5), with both angles set to 0.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
		// SUCCESS is returned on both sides whether or not a car was spawned.
		return InteractionResult.SUCCESS;
	}
}
