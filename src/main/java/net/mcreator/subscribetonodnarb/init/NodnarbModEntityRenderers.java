/*
 * Binds a renderer factory to each of the mod's entity types when the client builds its entity
 * renderers. The single handler runs on the mod event bus and only on the client. Most entries
 * pair a type with its own renderer class, and the three projectile types reuse the game's
 * thrown-item renderer. The handler only reads the entity type fields, so those types must already
 * exist when the event fires.
 */
package net.mcreator.subscribetonodnarb.init;

import net.mcreator.subscribetonodnarb.client.renderer.BarackObamaRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.BobRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.CountryTrollRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.CursedCowRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.DharMannRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.DougBowserRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.DreamRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.ElonMuskRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.EvilCowRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.FriendRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.HerobrineRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.ImNotaCasualtyRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.ImposterRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.ItsJimRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.JeffBezosRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.LONGENTITYRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.LilImposterRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.LizardRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.MarkZuckerbergRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.MikeWazowskiRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.MonkeRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.MrbeastRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.NameBrainDeadRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.NedthedestroyerRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.ObamaPigRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.QueenElizabethRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.RainbowSheepRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.RedCarRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.SunTzuRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.SusObamaRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.SussyfrogRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.SussyhorseRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.SussywardenRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.TommyinnitRenderer;
import net.mcreator.subscribetonodnarb.client.renderer.WalkingBoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it imports do not exist. The MOD bus is the one that carries EntityRenderersEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NodnarbModEntityRenderers {
	/**
	 * Forge calls this once while renderers are being set up. Each call below only records a
	 * provider; no renderer is built at this point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BobRenderer::new is a provider that Forge invokes later with a renderer context, so the
		// constructors run only when the client builds its renderers. The same pattern holds for
		// every line in this method.
		event.registerEntityRenderer(NodnarbModEntities.BOB, BobRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.FRIEND, FriendRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.MRBEAST, MrbeastRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.BARACK_OBAMA, BarackObamaRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.OBAMA_PIG, ObamaPigRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.SUS_OBAMA, SusObamaRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.COUNTRY_TROLL, CountryTrollRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.QUEEN_ELIZABETH, QueenElizabethRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.MIKE_WAZOWSKI, MikeWazowskiRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.SUN_TZU, SunTzuRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.DHAR_MANN, DharMannRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.MONKE, MonkeRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.IMPOSTER, ImposterRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.LIL_IMPOSTER, LilImposterRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.IM_NOTA_CASUALTY, ImNotaCasualtyRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.EVIL_COW, EvilCowRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.TOMMYINNIT, TommyinnitRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.DOUG_BOWSER, DougBowserRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.ELON_MUSK, ElonMuskRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.JEFF_BEZOS, JeffBezosRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.MARK_ZUCKERBERG, MarkZuckerbergRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.LIZARD, LizardRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.NAME_BRAIN_DEAD, NameBrainDeadRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.LONGENTITY, LONGENTITYRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.NEDTHEDESTROYER, NedthedestroyerRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.SUSSYWARDEN, SussywardenRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.SUSSYHORSE, SussyhorseRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.SUSSYFROG, SussyfrogRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.DREAM, DreamRenderer::new);
		// These three projectile types have no custom renderer and use the vanilla
		// ThrownItemRenderer, which draws the entity as a flat item sprite facing the camera. A
		// projectile switched to a custom model would need its own renderer class here instead.
		event.registerEntityRenderer(NodnarbModEntities.DEEPFRIED_PISTOL, ThrownItemRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.TOILET_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.OBAMIUM_GUN, ThrownItemRenderer::new);
		// The list order carries no meaning, because each call is keyed by its own entity type. A
		// new entity type gets a line anywhere in this method.
		event.registerEntityRenderer(NodnarbModEntities.ITS_JIM, ItsJimRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.HEROBRINE, HerobrineRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.RED_CAR, RedCarRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.WALKING_BOAT, WalkingBoatRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.RAINBOW_SHEEP, RainbowSheepRenderer::new);
		event.registerEntityRenderer(NodnarbModEntities.CURSED_COW, CursedCowRenderer::new);
	}
}
