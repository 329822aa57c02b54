// Stand-in for the game's player Inventory: 36 main slots (0-8 the hotbar), 4 armor (36-39) and the offhand (40).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];
	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}
	public int m_6643_() {
		return slots.length;
	}
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = slots[slot], out = s.m_41777_();
		int n = Math.min(count, s.m_41613_());
		out.m_41764_(n);
		s.m_41774_(n);
		if (s.m_41619_())
			slots[slot] = ItemStack.f_41583_;
		return out;
	}
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? slots[f_35977_] : ItemStack.f_41583_;
	}
	/**
	 * Unlike the game, matching stacks are filled in slot order 0-35 without preferring the
	 * selected or offhand slot first; leftovers then go to empty slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack s = slots[i];
				if (pass == 0 ? s.m_41619_() || !ItemStack.m_150942_(s, stack) : !s.m_41619_())
					continue;
				int n = Math.min(stack.m_41613_(), stack.m_41741_() - s.m_41613_());
				if (pass == 1) {
					s = slots[i] = stack.m_41777_();
					s.m_41764_(0);
				}
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		return stack.m_41613_() < before;
	}
}
