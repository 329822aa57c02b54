// Stand-in for the game client: its player, font, keyboard, window, open screen, model layers and entity renderers; draws HUD frames.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final Window window = new Window();
	public final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static Minecraft m_91087_() {
		return f_90981_;
	}
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// A null screen stays null here; the real client may open the title or death screen
		// instead.
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
	public void loadRenderers(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(entityModels);
		providers.forEach((type, p) -> renderers.put(type, p.create(ctx)));
	}
	public void renderFrame() {
		PoseStack ms = new PoseStack();
		// Only Pre events are posted; Forge also posts Post and skips elements whose Pre was
		// cancelled.
		for (RenderGameOverlayEvent.ElementType t : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(ms, window, t));
		if (f_91080_ != null)
			f_91080_.m_6305_(ms, 0, 0, 0);
	}
}
