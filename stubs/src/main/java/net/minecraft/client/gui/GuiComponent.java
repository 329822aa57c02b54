// Stand-in for GuiComponent: blit logs the texture bound on unit 0 with the place and size drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * u, v and the texture size are ignored here.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		RenderSystem.log.add("blit " + RenderSystem.textures[0] + " " + (int) (x + ms.x) + " " + (int) (y + ms.y) + " " + w + " " + h);
	}
}
