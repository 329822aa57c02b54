/*
 * Item registered as stonecutter that runs StonecutterItemIsDroppedByPlayerProcedure at the
 * player's position when dropped.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.mcreator.subscribetonodnarb.procedures.StonecutterItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StonecutterItem extends Item {
	public StonecutterItem() {
		// Passes 1 to m_41487_, where most items here pass 64.
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("stonecutter");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		StonecutterItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
