// Stand-in for a GUI widget: place, size and message; drawn as the widget texture and its message.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	protected Component message;
	public AbstractWidget(int x, int y, int w, int h, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = w;
		f_93619_ = h;
		this.message = message;
	}
	public Component m_6035_() {
		return message;
	}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.m_157456_(0, new ResourceLocation("textures/gui/widgets.png"));
		// Always one normal-state blit; vanilla blits two halves and picks the row by hover.
		m_93133_(ms, f_93620_, f_93621_, 0, 66, f_93618_, f_93619_, 256, 256);
		Minecraft.m_91087_().f_91062_.m_92883_(ms, message.getString(), f_93620_, f_93621_, -1);
	}
}
