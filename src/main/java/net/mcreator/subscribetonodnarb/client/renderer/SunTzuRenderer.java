/*
 * Renders SunTzuEntity as a humanoid mob with a fixed texture and a 0.5 shadow. An extra armor
 * layer draws any armor the entity wears.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.entity.SunTzuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SunTzuRenderer extends HumanoidMobRenderer<SunTzuEntity, HumanoidModel<SunTzuEntity>> {
	public SunTzuRenderer(EntityRendererProvider.Context context) {
		// The body uses the standard humanoid layer ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models, the inner one first and the outer one
		// second, so armor pieces sit at different offsets from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}
	/**
	 * The texture is the same for every instance, since the entity is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(SunTzuEntity entity) {
		return new ResourceLocation("nodnarb:textures/sun_tzu.png");
	}
}
