/*
 * Renders TommyinnitEntity as a humanoid mob with a fixed texture and a 0.5 shadow. An armor layer
 * is added so that equipped armor is drawn over the body.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.entity.TommyinnitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TommyinnitRenderer extends HumanoidMobRenderer<TommyinnitEntity, HumanoidModel<TommyinnitEntity>> {
	public TommyinnitRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the built-in humanoid layer ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes its own pair of humanoid models, the inner one first and the outer
		// one second, each from a separate layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}
	/**
	 * No per-instance choice is made, because the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(TommyinnitEntity entity) {
		return new ResourceLocation("nodnarb:textures/tommy.png");
	}
}
