/*
 * Draws RedCarEntity as a mob using the Modela model, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.client.model.Modela;
import net.mcreator.subscribetonodnarb.entity.RedCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCarRenderer extends MobRenderer<RedCarEntity, Modela<RedCarEntity>> {
	public RedCarRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the layer stored under Modela.LAYER_LOCATION.
		super(context, new Modela<RedCarEntity>(context.m_174023_(Modela.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * The texture file name differs from the entity class name, and the entity argument is not
	 * used.
	 */
	@Override
	public ResourceLocation m_5478_(RedCarEntity entity) {
		return new ResourceLocation("nodnarb:textures/red_minecart.png");
	}
}
