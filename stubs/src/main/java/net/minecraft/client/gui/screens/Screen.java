// Stand-in for a GUI screen: sized and initialised by the client, keeps its widgets, closes on Escape.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final List<AbstractWidget> renderables = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {
	}
	public void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {
	}
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget w : renderables)
			w.m_6305_(ms, mouseX, mouseY, partialTicks);
	}
	public void m_7333_(PoseStack ms) {
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes without asking m_7043_, which vanilla checks first; other keys are
		// ignored, where vanilla also handles Tab focus.
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
	public void m_7861_() {
	}
	public boolean m_7043_() {
		return true;
	}
}
