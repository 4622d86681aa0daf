// Stand-in for Minecraft's QuadrupedModel (the host is not served here): head, body and four legs, one cube each.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	private final ModelPart[] parts = new ModelPart[PARTS.length];

	protected QuadrupedModel(ModelPart root) {
		for (int i = 0; i < PARTS.length; i++)
			parts[i] = root.m_171324_(PARTS[i]);
	}

	// createBodyMesh
	public static MeshDefinition m_170864_(int legHeight, CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.m_171419_(0.0F, 18 - legHeight, -6.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, deformation), PartPose.m_171423_(0.0F, 17 - legHeight, 2.0F, (float) Math.PI / 2F, 0.0F, 0.0F));
		float[][] legs = {{-3.0F, 7.0F}, {3.0F, 7.0F}, {-3.0F, -5.0F}, {3.0F, -5.0F}};
		for (int i = 0; i < legs.length; i++)
			root.m_171599_(PARTS[i + 2], CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, legHeight, 4.0F, deformation), PartPose.m_171419_(legs[i][0], 24 - legHeight, legs[i][1]));
		return mesh;
	}

	// setupAnim: the stand-in poses nothing
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	// renderToBuffer
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all six parts as they are. Minecraft's quadruped draws through AgeableListModel,
		// which scales the body down and moves the head for a young entity, and this stub has no
		// such case.
		for (ModelPart part : parts)
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
