/*
 * Draws one large image centred on the HUD once per frame, only when
 * AmongOverlayDisplayOverlayIngameProcedure approves the current client player. Render state is
 * changed before that check and put back after it, whether or not anything was drawn.
 */
package net.mcreator.subscribetonodnarb.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.subscribetonodnarb.procedures.AmongOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AmongOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type passes, so the image is drawn once per frame rather than once
		// for each HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// posX and posY are the centre of the scaled window, and the image position is an
			// offset from it.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha, and the result takes the source's own alpha,
			// because the destination alpha factor is ZERO.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			if (AmongOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("nodnarb:textures/space.png"));
				// Source size and texture size are both 891 by 502, so the whole texture is drawn
				// unscaled. For example, in a 960 by 540 window the centre is (480, 270), so the
				// top-left corner is (-49, 72) and the image runs partly off the left edge.
				Gui.m_93133_(event.getMatrixStack(), posX - 529, posY - 198, 0, 0, 891, 502, 891, 502);
			}
			// This restore runs on both branches, so later HUD drawing sees the same state whether
			// or not the image appeared.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
