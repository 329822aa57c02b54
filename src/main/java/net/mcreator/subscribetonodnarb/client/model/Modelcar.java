/*
 * Defines a fixed, unanimated block model made of one part with nine boxes: four small corner
 * blocks, a flat 16 by 16 slab above them, and four thin walls along the slab's edges.
 * createBodyLayer builds the mesh, the constructor picks the part out of the root by name, and the
 * render method draws it without any per-frame posing.
 */
package net.mcreator.subscribetonodnarb.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcar<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers must use this same key to get the root that is passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nodnarb", "modelcar"), "main");
	public final ModelPart bb_main;
	public Modelcar(ModelPart root) {
		// This name must match the one registered in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture-offset pair at the end of a line belongs to the box on the next line, so a
		// box and its offset must move together. The first box starts at x 6 and is 2 wide, so it
		// covers x 6 to 8 and mirrors the box at x -8 to -6.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(18, 17)
				.m_171488_(6.0F, -3.0F, -8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-8.0F, -3.0F, -8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-8.0F, -3.0F, 5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(6.0F, -3.0F, 5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(18, 20)
				.m_171488_(-8.0F, -7.0F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(7.0F, -7.0F, -8.0F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(36, 21)
				.m_171488_(-7.0F, -7.0F, -8.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 17)
				.m_171488_(-7.0F, -7.0F, 7.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture sheet is 128 by 128, and every offset above lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The part keeps its createBodyLayer pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This model has no animation
	}
	/**
	 * Light and overlay are passed on, but the colour and alpha arguments are not.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
