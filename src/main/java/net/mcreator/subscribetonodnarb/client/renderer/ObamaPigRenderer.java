/*
 * Draws ObamaPigEntity with the game's stock pig model and a custom texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.entity.ObamaPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObamaPigRenderer extends MobRenderer<ObamaPigEntity, PigModel<ObamaPigEntity>> {
	public ObamaPigRenderer(EntityRendererProvider.Context context) {
		// The raw PigModel is baked from the built-in layer ModelLayers.f_171205_, not from a
		// layer the mod defines.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}
	/**
	 * Returns the same texture for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(ObamaPigEntity entity) {
		return new ResourceLocation("nodnarb:textures/obama_pig.png");
	}
}
