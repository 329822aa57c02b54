/*
 * Item registered as youtubeshorts that runs YoutubeshortsItemIsDroppedByPlayerProcedure at the
 * player's position whenever the player drops it.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.mcreator.subscribetonodnarb.procedures.YoutubeshortsItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YoutubeshortsItem extends Item {
	public YoutubeshortsItem() {
		super(new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("youtubeshorts");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 no matter which stack.
		return 0;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Passes the player's f_19853_ and its m_20185_, m_20186_, m_20189_ values; returning true
		// afterwards lets the drop go ahead under Forge.
		YoutubeshortsItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
