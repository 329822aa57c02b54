/*
 * Draws QueenElizabethEntity as a humanoid mob with one fixed texture and a 0.5 shadow. It adds an
 * armor layer so that worn armor is drawn over the body.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.entity.QueenElizabethEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class QueenElizabethRenderer extends HumanoidMobRenderer<QueenElizabethEntity, HumanoidModel<QueenElizabethEntity>> {
	public QueenElizabethRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the built-in humanoid layer ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs two humanoid models of its own, the first for inner and the second
		// for outer armor pieces, each baked from a separate layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}
	/**
	 * The entity is not consulted, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(QueenElizabethEntity entity) {
		return new ResourceLocation("nodnarb:textures/queen.png");
	}
}
