/*
 * Registers emotionaldisc as a record item that plays the mod's emotional_disc sound, listed under
 * TAB_OTHERPPL.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModSounds;
import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EmotionaldiscItem extends RecordItem {
	public EmotionaldiscItem() {
		// As in the other discs, 0 is the comparator value and the sound is resolved from
		// NodnarbModSounds.REGISTRY at construction time.
		super(0, NodnarbModSounds.REGISTRY.get(new ResourceLocation("nodnarb:emotional_disc")),
				new Item.Properties().m_41491_(NodnarbModTabs.TAB_OTHERPPL).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("emotionaldisc");
	}
}
