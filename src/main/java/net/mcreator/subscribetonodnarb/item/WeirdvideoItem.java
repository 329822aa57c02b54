/*
 * Record item registered as weirdvideo in TAB_OTHERPPL, whose sound is looked up as
 * nodnarb:weirdvideo in NodnarbModSounds.REGISTRY during construction.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModSounds;
import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WeirdvideoItem extends RecordItem {
	public WeirdvideoItem() {
		// 0 is RecordItem's comparator value; m_41487_ receives 1, and rarity is RARE, not COMMON.
		super(0, NodnarbModSounds.REGISTRY.get(new ResourceLocation("nodnarb:weirdvideo")), new Item.Properties().m_41491_(NodnarbModTabs.TAB_OTHERPPL).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("weirdvideo");
	}
}
