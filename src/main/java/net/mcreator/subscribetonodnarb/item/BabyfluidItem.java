/*
 * Registers babyfluid_bucket as a bucket item for the mod's BABYFLUID fluid, listed under
 * TAB_OTHERPPL.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModFluids;
import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BabyfluidItem extends BucketItem {
	public BabyfluidItem() {
		// The fluid is passed as a supplier, so NodnarbModFluids.BABYFLUID is read when the bucket
		// calls it, not while this constructor runs.
		super(() -> NodnarbModFluids.BABYFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(NodnarbModTabs.TAB_OTHERPPL));
		setRegistryName("babyfluid_bucket");
	}
}
