package net.mcreator.subscribetonodnarb.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds the mod's three creative tabs, which load() creates. Until load() runs, all three fields
 * are null, so it must be called before anything reads them.
 */
public class NodnarbModTabs {
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_ALLMODS;
	public static CreativeModeTab TAB_OTHERPPL;

	/**
	 * Each tab is an anonymous subclass with a fixed item and a search bar. The m_40779_ call on
	 * the new tab takes a texture file name, and whatever it returns is what gets assigned to the
	 * field.
	 */
	public static void load() {
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NodnarbModItems.AMONG_US);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ALLMODS = new CreativeModeTab("taballmods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NodnarbModItems.HAPPY_ITEM);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OTHERPPL = new CreativeModeTab("tabotherppl") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NodnarbModItems.GREASYBOORGIR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
