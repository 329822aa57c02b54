/*
 * Registers the model layer definitions used by the mod's entity models on the client. Each model
 * class exposes a layer location and a static builder. Forge stores each pair, so the models can
 * later be baked from these definitions.
 */
package net.mcreator.subscribetonodnarb.init;

import net.mcreator.subscribetonodnarb.client.model.ModelBOB_WORK;
import net.mcreator.subscribetonodnarb.client.model.ModelLONG_ENTITY;
import net.mcreator.subscribetonodnarb.client.model.ModelMyEntity;
import net.mcreator.subscribetonodnarb.client.model.ModelRainbowShep;
import net.mcreator.subscribetonodnarb.client.model.Modela;
import net.mcreator.subscribetonodnarb.client.model.Modelcar;
import net.mcreator.subscribetonodnarb.client.model.Modelcursed_cow;
import net.mcreator.subscribetonodnarb.client.model.Modelfart;
import net.mcreator.subscribetonodnarb.client.model.Modelfrogeeeee;
import net.mcreator.subscribetonodnarb.client.model.Modelwalking_boat;
import net.mcreator.subscribetonodnarb.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only restriction matters because the model classes and the layer event exist only on
 * the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NodnarbModModels {
	/**
	 * The method reference is a supplier, so createBodyLayer runs when Forge collects layer
	 * definitions, not during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every registered LAYER_LOCATION should be distinct. Entries are independent of each
		// other, so they can be listed in any order.
		event.registerLayerDefinition(Modela.LAYER_LOCATION, Modela::createBodyLayer);
		event.registerLayerDefinition(Modelfart.LAYER_LOCATION, Modelfart::createBodyLayer);
		event.registerLayerDefinition(ModelRainbowShep.LAYER_LOCATION, ModelRainbowShep::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_cow.LAYER_LOCATION, Modelcursed_cow::createBodyLayer);
		event.registerLayerDefinition(Modelfrogeeeee.LAYER_LOCATION, Modelfrogeeeee::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(ModelBOB_WORK.LAYER_LOCATION, ModelBOB_WORK::createBodyLayer);
		event.registerLayerDefinition(Modelwalking_boat.LAYER_LOCATION, Modelwalking_boat::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(ModelLONG_ENTITY.LAYER_LOCATION, ModelLONG_ENTITY::createBodyLayer);
		event.registerLayerDefinition(ModelMyEntity.LAYER_LOCATION, ModelMyEntity::createBodyLayer);
	}
}
