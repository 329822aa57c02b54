// Stand-in for the pig model: head, body and four legs looked up by name; legs swing in diagonal pairs.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	private static final String[] NAMES = {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	public final ModelPart[] parts = new ModelPart[6];
	public PigModel(ModelPart root) {
		for (int i = 0; i < 6; i++)
			parts[i] = root.m_171324_(NAMES[i]);
	}
	public static LayerDefinition createBodyLayer(CubeDeformation g) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition r = mesh.m_171576_();
		r.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -4, -8, 8, 8, 8, g).m_171514_(16, 16).m_171488_(-2, 0, -9, 4, 3, 1, g), PartPose.m_171419_(0, 12, -6));
		r.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5, -10, -7, 10, 16, 8, g), PartPose.m_171423_(0, 11, 2, (float) Math.PI / 2, 0, 0));
		for (int i = 2; i < 6; i++)
			r.m_171599_(NAMES[i], CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 6, 4, g), PartPose.m_171419_(i % 2 == 0 ? -3 : 3, 18, i < 4 ? 7 : -5));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float c = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		parts[0].f_104204_ = (float) Math.toRadians(netHeadYaw);
		parts[0].f_104203_ = (float) Math.toRadians(headPitch);
		parts[2].f_104203_ = parts[5].f_104203_ = c;
		parts[3].f_104203_ = parts[4].f_104203_ = -c;
	}
	@Override
	public void m_7695_(PoseStack ms, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		// Parts are drawn the same for young pigs and colour is ignored; vanilla scales a young
		// pig's head and body and passes the colour on.
		for (ModelPart p : parts)
			p.m_104301_(ms, vc, light, overlay);
	}
}
