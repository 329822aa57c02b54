/*
 * Draws eight copies of a 64 by 32 image and one text label at fixed offsets from the screen
 * centre, once per frame. It draws them only when MeWithMoneyOverlayDisplayOverlayIngameProcedure
 * approves the current client player. Render state is set up before that check and restored after
 * it, whether or not the check passes, so other HUD drawing is unaffected.
 */
package net.mcreator.subscribetonodnarb.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.subscribetonodnarb.procedures.MeWithMoneyOverlayDisplayOverlayIngameProcedure;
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
public class MeWithMoneyOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type passes, so the set is drawn once per frame instead of once for
		// each HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			// The player is read once per frame and passed to the procedure, which alone decides
			// whether anything is drawn.
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha, and the source alpha is written unchanged because
			// the destination alpha factor is ZERO.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			if (MeWithMoneyOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				// Every copy binds the same texture again before its draw and uses the full 64 by
				// 32 texture unscaled. For example, with the centre at (480, 270), this first copy
				// starts at (287, 185).
				RenderSystem.m_157456_(0, new ResourceLocation("nodnarb:textures/mewithmoney.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 193, posY - 85, 0, 0, 64, 32, 64, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("nodnarb:textures/mewithmoney.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 173, posY + 62, 0, 0, 64, 32, 64, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("nodnarb:textures/mewithmoney.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 61, posY + 14, 0, 0, 64, 32, 64, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("nodnarb:textures/mewithmoney.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 61, posY - 23, 0, 0, 64, 32, 64, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("nodnarb:textures/mewithmoney.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 123, posY - 78, 0, 0, 64, 32, 64, 32);
				// The label starts 18 pixels right of and 73 pixels above the centre, near the
				// copy at (+123, -78). Its colour is a packed integer.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "me with money", posX + 18, posY - 73, -15794432);
				// The texture is bound again after the text draw, so the next copy uses this image
				// whatever binding the text draw leaves.
				RenderSystem.m_157456_(0, new ResourceLocation("nodnarb:textures/mewithmoney.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 21, posY + 93, 0, 0, 64, 32, 64, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("nodnarb:textures/mewithmoney.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 73, posY + 94, 0, 0, 64, 32, 64, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("nodnarb:textures/mewithmoney.png"));
				// This is the last and highest copy, 112 pixels above the centre, so its top edge
				// sits above every other image in the set.
				Gui.m_93133_(event.getMatrixStack(), posX - 21, posY - 112, 0, 0, 64, 32, 64, 32);
			}
			// This restore runs whether or not the procedure approved drawing, which keeps the
			// state the same for the HUD elements that follow.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
