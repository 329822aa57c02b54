/*
 * A client screen for GravelChargeGUIMenu that copies the menu's world, position and player when
 * it is built. It draws a 176 by 166 panel texture, a small extra image and two labels, and adds
 * one arrow button. The button sends a message with id 0 and the stored position to the server,
 * then runs the same action handler locally with the stored player. A keyboard setting is switched
 * on in m_7856_ and switched off again in m_7379_.
 */
package net.mcreator.subscribetonodnarb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.subscribetonodnarb.NodnarbMod;
import net.mcreator.subscribetonodnarb.network.GravelChargeGUIButtonMessage;
import net.mcreator.subscribetonodnarb.world.inventory.GravelChargeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GravelChargeGUIScreen extends AbstractContainerScreen<GravelChargeGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GravelChargeGUIScreen(GravelChargeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the background draw below, and the panel's top-left corner is read
		// from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("nodnarb:textures/gravel_charge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, so each later layer, ending with the
		// mouse-position pass, paints over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region equals the texture size, so the whole panel texture is drawn once,
		// unscaled, at the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("nodnarb:textures/mewithmoney.png"));
		// A 32 by 16 image is drawn 114 pixels right and 16 pixels down from the panel corner,
		// above the Effects label at y 38.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 16, 0, 0, 32, 16, 32, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by the player call and returns true, so the base handler
		// never sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, not the screen, and both labels use
		// the same colour value.
		this.f_96547_.m_92883_(ms, "Effects", 123, 38, -12829636);
		this.f_96547_.m_92883_(ms, "Gravel or Gravel", 6, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the setting that m_7856_ turned on, so it does not stay active after the
		// screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ are set before the button is placed from
		// them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 34, 35, 20, new TextComponent("->"), e -> {
			// The server copy and the local call both use button id 0 and the x, y, z captured in
			// the constructor, so client and server act on the same position.
			NodnarbMod.PACKET_HANDLER.sendToServer(new GravelChargeGUIButtonMessage(0, x, y, z));
			GravelChargeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
