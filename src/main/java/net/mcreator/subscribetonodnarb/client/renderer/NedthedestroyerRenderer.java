/*
 * Draws NedthedestroyerEntity on the client with the mod's Modelzombie model, one fixed texture
 * and a shadow of radius 0.5.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.client.model.Modelzombie;
import net.mcreator.subscribetonodnarb.entity.NedthedestroyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NedthedestroyerRenderer extends MobRenderer<NedthedestroyerEntity, Modelzombie<NedthedestroyerEntity>> {
	public NedthedestroyerRenderer(EntityRendererProvider.Context context) {
		// The model's parts are baked from the layer definition stored under
		// Modelzombie.LAYER_LOCATION.
		super(context, new Modelzombie<NedthedestroyerEntity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * The entity argument is never read, so every instance shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(NedthedestroyerEntity entity) {
		return new ResourceLocation("nodnarb:textures/ned.png");
	}
}
