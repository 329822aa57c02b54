// Stand-in for Forge's HUD overlay event: posted per element type each frame with the pose stack and window.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack ms;
	private final Window window;
	private final ElementType type;
	/**
	 * Takes no partial tick, which Forge's event also carries.
	 */
	public RenderGameOverlayEvent(PoseStack ms, Window window, ElementType type) {
		this.ms = ms;
		this.window = window;
		this.type = type;
	}
	public PoseStack getMatrixStack() {
		return ms;
	}
	public Window getWindow() {
		return window;
	}
	public ElementType getType() {
		return type;
	}
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack ms, Window window, ElementType type) {
			super(ms, window, type);
		}
	}
	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, BOSSINFO, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT, JUMPBAR, CHAT, PLAYER_LIST, DEBUG, POTION_ICONS, SUBTITLES, FPS_GRAPH, VIGNETTE
	}
}
