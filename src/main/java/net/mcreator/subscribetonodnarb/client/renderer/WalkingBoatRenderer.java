/*
 * Draws WalkingBoatEntity as a mob with the mod's Modelwalking_boat model, a single texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.client.model.Modelwalking_boat;
import net.mcreator.subscribetonodnarb.entity.WalkingBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkingBoatRenderer extends MobRenderer<WalkingBoatEntity, Modelwalking_boat<WalkingBoatEntity>> {
	public WalkingBoatRenderer(EntityRendererProvider.Context context) {
		// The model's parts are baked from the layer definition stored under
		// Modelwalking_boat.LAYER_LOCATION.
		super(context, new Modelwalking_boat<WalkingBoatEntity>(context.m_174023_(Modelwalking_boat.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Always returns the same path, with the namespace before the colon and the file path after
	 * it.
	 */
	@Override
	public ResourceLocation m_5478_(WalkingBoatEntity entity) {
		return new ResourceLocation("nodnarb:textures/walking_boat.png");
	}
}
