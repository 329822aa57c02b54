/*
 * Entity model holding one part, "bb_main", which is a single cube. createBodyLayer produces the
 * mesh for a 64 by 64 texture. The constructor finds the part in the baked root by that same name.
 * Rendering draws just that part.
 */
package net.mcreator.subscribetonodnarb.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRainbowShep<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nodnarb", "modelrainbowshep"), "main");
	public final ModelPart bb_main;
	public ModelRainbowShep(ModelPart root) {
		// The child name here has to equal the one given in createBodyLayer, or this does not
		// return the part built there.
		bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The root receives one child with a single cube: corner values -4, -8, -4, size 8 on each
		// axis, and pose values 0, 24, 0.
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.m_171419_(0F, 24F, 0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float swing, float amount, float age, float yaw, float pitch) {
	}
	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Only pose, buffer, light and overlay reach the part, so the colour and alpha values
		// passed in have no effect here.
		bb_main.m_104301_(pose, buffer, light, overlay);
	}
}
