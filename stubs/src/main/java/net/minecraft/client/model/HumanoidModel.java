// Stand-in for the humanoid model: head, hat, body, arms and legs looked up by name; walks by swinging limbs.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] NAMES = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	public final ModelPart[] parts = new ModelPart[7];
	public HumanoidModel(ModelPart root) {
		for (int i = 0; i < 7; i++)
			parts[i] = root.m_171324_(NAMES[i]);
	}
	public static MeshDefinition createMesh(CubeDeformation g, float y) {
		float[][] b = {{0, 0, -4, -8, -4, 8, 8, 8, 0, 0}, {32, 0, -4, -8, -4, 8, 8, 8, 0, 0}, {16, 16, -4, 0, -2, 8, 12, 4, 0, 0}, {40, 16, -3, -2, -2, 4, 12, 4, -5, 2},
				{40, 16, -1, -2, -2, 4, 12, 4, 5, 2}, {0, 16, -2, 0, -2, 4, 12, 4, -1.9F, 12}, {0, 16, -2, 0, -2, 4, 12, 4, 1.9F, 12}};
		MeshDefinition mesh = new MeshDefinition();
		for (int i = 0; i < 7; i++)
			mesh.m_171576_().m_171599_(NAMES[i], CubeListBuilder.m_171558_().m_171514_((int) b[i][0], (int) b[i][1]).m_171555_(i == 4 || i == 6)
					.m_171488_(b[i][2], b[i][3], b[i][4], b[i][5], b[i][6], b[i][7], i == 1 ? g.extend(0.5F) : g), PartPose.m_171419_(b[i][8], b[i][9] + y, 0));
		return mesh;
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only head turn and walking swing; vanilla also bobs the arms with ageInTicks and poses
		// for crouching, riding and attacks.
		float c = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		parts[0].f_104204_ = parts[1].f_104204_ = (float) Math.toRadians(netHeadYaw);
		parts[0].f_104203_ = parts[1].f_104203_ = (float) Math.toRadians(headPitch);
		parts[3].f_104203_ = -c;
		parts[4].f_104203_ = c;
		parts[5].f_104203_ = 1.4F * c;
		parts[6].f_104203_ = -1.4F * c;
	}
	@Override
	public void m_7695_(PoseStack ms, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		// The colour arguments are ignored; vanilla passes them to each part.
		for (ModelPart p : parts)
			p.m_104301_(ms, vc, light, overlay);
	}
}
