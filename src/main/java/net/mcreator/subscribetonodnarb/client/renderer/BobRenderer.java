/*
 * Renders BobEntity with ModelBOB_WORK, built from that model's LAYER_LOCATION, with a 0.5 shadow
 * radius and no added layers.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.client.model.ModelBOB_WORK;
import net.mcreator.subscribetonodnarb.entity.BobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, ModelBOB_WORK<BobEntity>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBOB_WORK<BobEntity>(context.m_174023_(ModelBOB_WORK.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(BobEntity entity) {
		// One texture for all Bob instances, whatever their state.
		return new ResourceLocation("nodnarb:textures/bob.png");
	}
}
