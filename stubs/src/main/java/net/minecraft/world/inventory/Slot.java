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
	public boolean m_5866_(ItemStack stack) {
		return true;
	}
	public int m_6641_() {
		return f_40218_.m_6893_();
	}
	public ItemStack safeInsert(ItemStack stack) {
		ItemStack here = m_7993_();
		if (stack.m_41619_() || !m_5866_(stack) || !here.m_41619_() && here.m_41720_() != stack.m_41720_())
			return stack;
		int n = Math.min(stack.m_41613_(), Math.min(m_6641_(), stack.m_41741_()) - here.m_41613_());
		if (n > 0) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(here.m_41613_() + n);
			m_5852_(put);
			stack.m_41774_(n);
		}
		return stack;
	}
}
