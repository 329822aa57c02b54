/*
 * Registers amongustrapremix as a record item that plays the amonus_trap_disc sound from the mod's
 * sound registry, listed under TAB_OTHERPPL.
 */
package net.mcreator.subscribetonodnarb.item;

import net.mcreator.subscribetonodnarb.init.NodnarbModSounds;
import net.mcreator.subscribetonodnarb.init.NodnarbModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AmongustrapremixItem extends RecordItem {
	public AmongustrapremixItem() {
		// The leading 0 is the record's comparator value, and the sound is fetched from the
		// registry only once, when this constructor runs.
		super(0, NodnarbModSounds.REGISTRY.get(new ResourceLocation("nodnarb:amonus_trap_disc")),
				new Item.Properties().m_41491_(NodnarbModTabs.TAB_OTHERPPL).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("amongustrapremix");
	}
}
