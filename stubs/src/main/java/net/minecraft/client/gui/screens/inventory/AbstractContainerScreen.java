// Stand-in for a menu screen: centres its image, draws background, widgets, then labels at the image's corner.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T f_97732_;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}
	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Slots, their highlight and the carried item are skipped; vanilla draws slots before the
		// labels inside this same translation.
		ms.m_85836_();
		ms.m_85837_(f_97735_, f_97736_, 0);
		m_7027_(ms, mouseX, mouseY);
		ms.m_85849_();
	}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
	protected void m_181908_() {
	}
}
