// Stand-in for the game's CreativeModeTab: a labelled tab with an icon and the items that name it.
package net.minecraft.world.item;

import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;
	private String background = "items.png";
	private ItemStack icon = ItemStack.f_41583_;
	public CreativeModeTab(String label) {
		this.label = label;
	}
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}
	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}
	public String label() {
		return label;
	}
	public String background() {
		return background;
	}
	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.tab() == this).toList();
	}
}
