/*
 * Renders LizardEntity with the stock humanoid model, armour over it, a 0.5 shadow radius and one
 * texture.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.entity.LizardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends HumanoidMobRenderer<LizardEntity, HumanoidModel<LizardEntity>> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super since this renderer becomes the layer's parent; the layer keeps its own
		// inner and outer armour models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}
	@Override
	public ResourceLocation m_5478_(LizardEntity entity) {
		// Shared by all instances.
		return new ResourceLocation("nodnarb:textures/lizard.png");
	}
}
