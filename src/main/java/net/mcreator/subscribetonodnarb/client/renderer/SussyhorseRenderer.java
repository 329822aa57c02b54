/*
 * Draws SussyhorseEntity using the mod's Modelfart model, a single texture and a 0.5 shadow.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.client.model.Modelfart;
import net.mcreator.subscribetonodnarb.entity.SussyhorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SussyhorseRenderer extends MobRenderer<SussyhorseEntity, Modelfart<SussyhorseEntity>> {
	public SussyhorseRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under Modelfart.LAYER_LOCATION.
		super(context, new Modelfart<SussyhorseEntity>(context.m_174023_(Modelfart.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * The same texture is used for all instances, since the entity is unused.
	 */
	@Override
	public ResourceLocation m_5478_(SussyhorseEntity entity) {
		return new ResourceLocation("nodnarb:textures/horse.png");
	}
}
