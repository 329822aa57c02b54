// Stand-in for the game's Slot: one slot of a container, placed in a menu at x, y.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_, f_40221_;
	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		this.slot = slot;
		f_40220_ = x;
		f_40221_ = y;
	}
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		f_40218_.m_6596_();
	}
	public int m_6641_() {
		return f_40218_.m_6893_();
	}
}
