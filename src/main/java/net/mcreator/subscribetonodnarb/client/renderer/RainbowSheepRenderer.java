/*
 * Draws RainbowSheepEntity with the mod's ModelRainbowShep model, a shadow of radius 0.5 and a
 * single texture.
 */
package net.mcreator.subscribetonodnarb.client.renderer;

import net.mcreator.subscribetonodnarb.client.model.ModelRainbowShep;
import net.mcreator.subscribetonodnarb.entity.RainbowSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowSheepRenderer extends MobRenderer<RainbowSheepEntity, ModelRainbowShep<RainbowSheepEntity>> {
	public RainbowSheepRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRainbowShep.LAYER_LOCATION, so this renderer depends on
		// that layer definition being known to the context.
		super(context, new ModelRainbowShep<RainbowSheepEntity>(context.m_174023_(ModelRainbowShep.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Always returns the same image, so nothing here changes the look per entity or over time.
	 */
	@Override
	public ResourceLocation m_5478_(RainbowSheepEntity entity) {
		return new ResourceLocation("nodnarb:textures/rainbowshep.png");
	}
}
