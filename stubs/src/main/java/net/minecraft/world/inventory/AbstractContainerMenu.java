// Stand-in for the game's AbstractContainerMenu: an open menu's id, type and slots; broadcastChanges sends changed slots to the client's copy.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final List<ItemStack> sent = new ArrayList<>();
	public AbstractContainerMenu client;
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		f_38840_ = id;
	}
	public MenuType<?> m_6772_() {
		return type;
	}
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		sent.add(slot.m_7993_().m_41777_());
		return slot;
	}
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack now = f_38839_.get(i).m_7993_(), last = sent.get(i);
			// Tags are not compared, unlike the game; changes are copied straight into the client
			// menu's slot, not sent.
			if (now.m_41720_() != last.m_41720_() || now.m_41613_() != last.m_41613_() || now.m_41773_() != last.m_41773_()) {
				sent.set(i, now.m_41777_());
				if (client != null)
					client.m_38853_(i).m_5852_(now.m_41777_());
			}
		}
	}
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {
	}
}
