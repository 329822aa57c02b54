/*
 * Renders LONGENTITYEntity with ModelLONG_ENTITY and a 0.5 shadow radius, with one texture and no
 * extra layers.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.client.model.ModelLONG_ENTITY;
import net.mcreator.subscribetonodnarb.entity.LONGENTITYEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LONGENTITYRenderer extends MobRenderer<LONGENTITYEntity, ModelLONG_ENTITY<LONGENTITYEntity>> {
	public LONGENTITYRenderer(EntityRendererProvider.Context context) {
		// The model's root is fetched from the context with ModelLONG_ENTITY.LAYER_LOCATION, so
		// this renderer depends on that key.
		super(context, new ModelLONG_ENTITY<LONGENTITYEntity>(context.m_174023_(ModelLONG_ENTITY.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(LONGENTITYEntity entity) {
		// Same texture for every instance.
		return new ResourceLocation("nodnarb:textures/longentity.png");
	}
}
