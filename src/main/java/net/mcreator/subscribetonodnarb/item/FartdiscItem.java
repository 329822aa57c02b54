/*
 * Registers fartdisc as a record item that plays the mod's fart sound. Unlike the other two discs,
 * it is listed in TAB_ALLMODS.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModSounds;
import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FartdiscItem extends RecordItem {
	public FartdiscItem() {
		// The sound lookup happens once, in this constructor, and the leading 0 is the comparator
		// value.
		super(0, NodnarbModSounds.REGISTRY.get(new ResourceLocation("nodnarb:fart")),
				new Item.Properties().m_41491_(NodnarbModTabs.TAB_ALLMODS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("fartdisc");
	}
}
