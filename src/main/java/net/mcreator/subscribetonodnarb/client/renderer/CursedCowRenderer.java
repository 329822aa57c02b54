/*
 * Renders CursedCowEntity with the one-cube Modelcursed_cow and a 0.5 shadow radius, texturing
 * every instance the same way.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.client.model.Modelcursed_cow;
import net.mcreator.subscribetonodnarb.entity.CursedCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedCowRenderer extends MobRenderer<CursedCowEntity, Modelcursed_cow<CursedCowEntity>> {
	public CursedCowRenderer(EntityRendererProvider.Context context) {
		// The model's root comes from the context via Modelcursed_cow.LAYER_LOCATION, so that key
		// and this renderer stay paired.
		super(context, new Modelcursed_cow<CursedCowEntity>(context.m_174023_(Modelcursed_cow.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(CursedCowEntity entity) {
		return new ResourceLocation("nodnarb:textures/cursed_cow.png");
	}
}
