/*
 * Draws SussyfrogEntity with the mod's Modelfrogeeeee model, one texture and a shadow of radius
 * 0.5.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.client.model.Modelfrogeeeee;
import net.mcreator.subscribetonodnarb.entity.SussyfrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SussyfrogRenderer extends MobRenderer<SussyfrogEntity, Modelfrogeeeee<SussyfrogEntity>> {
	public SussyfrogRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer definition under Modelfrogeeeee.LAYER_LOCATION.
		super(context, new Modelfrogeeeee<SussyfrogEntity>(context.m_174023_(Modelfrogeeeee.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Returns a fixed path in the nodnarb namespace, ignoring the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SussyfrogEntity entity) {
		return new ResourceLocation("nodnarb:textures/frog.png");
	}
}
