/*
 * A container menu with one custom slot backed by its own one-slot container, followed by the
 * opening player's 27 main inventory slots and 9 hotbar slots. The constructor takes the block
 * position from extraData when it is present, and get exposes the custom slot map.
 */
package net.mcreator.subscribetonodnarb.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subscribetonodnarb.init.NodnarbModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class GravelChargeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GravelChargeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NodnarbModMenus.GRAVEL_CHARGE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 holds a single item; the player's inventory follows it.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35) {
			@Override
			public int m_6641_() {
				return 1;
			}
		}));
		// Row si, column sj takes inventory index (si + 1) * 9 + sj, covering 9 to 35; e.g. si =
		// 2, sj = 8 is index 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the live map itself, holding only key 0.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
