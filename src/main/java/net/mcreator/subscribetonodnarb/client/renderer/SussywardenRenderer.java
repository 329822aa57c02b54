/*
 * Draws SussywardenEntity with the mod's ModelMyEntity model, one fixed texture and a shadow of
 * radius 0.5.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.client.model.ModelMyEntity;
import net.mcreator.subscribetonodnarb.entity.SussywardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SussywardenRenderer extends MobRenderer<SussywardenEntity, ModelMyEntity<SussywardenEntity>> {
	public SussywardenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelMyEntity.LAYER_LOCATION; this model class is tied to this
		// entity only through the type argument.
		super(context, new ModelMyEntity<SussywardenEntity>(context.m_174023_(ModelMyEntity.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Ignores the entity, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(SussywardenEntity entity) {
		return new ResourceLocation("nodnarb:textures/warden.png");
	}
}
