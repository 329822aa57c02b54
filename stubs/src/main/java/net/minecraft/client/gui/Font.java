// Stand-in for the client font: drawing a string logs the text and where it goes.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * The color is ignored here; the game's font draws with it.
	 */
	public void m_92883_(PoseStack ms, String text, float x, float y, int color) {
		RenderSystem.log.add("text " + text + " " + (int) (x + ms.x) + " " + (int) (y + ms.y));
	}
}
