/*
 * Renders SusObamaEntity as a humanoid mob with one texture and a shadow of radius 0.5. It adds an
 * armor layer on top so that worn armor shows.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.entity.SusObamaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SusObamaRenderer extends HumanoidMobRenderer<SusObamaEntity, HumanoidModel<SusObamaEntity>> {
	public SusObamaRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the built-in humanoid layer ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor each need their own humanoid model, baked from separate layers and
		// passed in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}
	/**
	 * Every instance gets this texture, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SusObamaEntity entity) {
		return new ResourceLocation("nodnarb:textures/susobama.png");
	}
}
