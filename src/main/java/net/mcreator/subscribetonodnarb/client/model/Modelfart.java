/*
 * Builds and animates a four-legged body model. createBodyLayer registers eleven named parts on
 * one root, the constructor fetches each part by that same name, the animation method swings eight
 * legs each frame, and the render method draws all eleven parts in turn. There are two leg sets, a
 * short one and a longer child set with nearly the same pivots. Both sets are always drawn and
 * swung together. Body, tail and saddle are never posed after they are created.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfart<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nodnarb", "modelfart"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	/**
	 * Nothing in this class chooses between these legs and the shorter set.
	 */
	public final ModelPart child_front_left_leg;
	public final ModelPart child_front_right_leg;
	public final ModelPart child_back_left_leg;
	public final ModelPart child_back_right_leg;
	/**
	 * The saddle shares the body's pivot and is inflated by 0.5, so it wraps around the body's
	 * middle.
	 */
	public final ModelPart saddle;

	/**
	 * Each name must match one in createBodyLayer, so adding a part means editing that method,
	 * this constructor and the render method.
	 */
	public Modelfart(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.child_front_left_leg = root.m_171324_("child_front_left_leg");
		this.child_front_right_leg = root.m_171324_("child_front_right_leg");
		this.child_back_left_leg = root.m_171324_("child_back_left_leg");
		this.child_back_right_leg = root.m_171324_("child_back_right_leg");
		this.saddle = root.m_171324_("saddle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box runs from z -17 to 5 around a pivot at z 6, which puts its rear face at z
		// 11.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		// The tail pivot sits at z 11, on the body's rear face, and the tail hangs 14 units down
		// from it.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 11.0F));

		// Left legs set a flag before their box and clear it with false afterwards, so the flag
		// covers only that box. Right legs skip both calls. A left box starts at x 5 from a pivot
		// at -4, so it lands at x 1 to 5, while right legs land at x -5 to -1.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(5.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 14.0F, -9.1F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-9.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, -9.1F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(5.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-9.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		// Child legs are 22 tall and start 6.5 above the pivot, so they reach 15.5 below it,
		// compared with 10 for the short legs.
		partdefinition.m_171599_("child_front_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(5.0F, -6.5F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("child_front_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-9.0F, -6.5F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("child_back_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(5.0F, -6.5F, -1.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("child_back_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-9.0F, -6.5F, -1.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-5.0F, -8.0F, -9.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));
		// The texture sheet is 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each leg's x rotation is the same factor of limbSwing times limbSwingAmount. For example,
	 * with a factor of 0.8 and an amount of 0.5, every left leg gets -0.4 and every right leg gets
	 * 0.4. Front and back legs on one side always match, and an amount of 0 brings all of them to
	 * rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left legs swing opposite to right legs
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// Child legs copy the short legs' values exactly, so the two sets stay aligned.
		this.child_front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.child_front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.child_back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.child_back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	/**
	 * All eleven parts are drawn with the same light and overlay, and the colour and alpha
	 * arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		child_front_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		child_front_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		child_back_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		child_back_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		saddle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
