// Stand-in for an entity renderer factory and the context it is built with, which bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		private final EntityModelSet models;
		public Context(EntityModelSet models) {
			this.models = models;
		}
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return models.m_171103_(layer);
		}
	}
}
