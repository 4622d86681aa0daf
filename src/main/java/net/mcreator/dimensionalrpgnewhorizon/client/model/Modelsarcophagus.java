/*
 * Builds a static one-part model on a 128×128 texture: a long base box with progressively narrower
 * layers stacked above it, drawn through a single field. The animation hook is empty, so the mesh
 * never moves.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model;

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

public class Modelsarcophagus<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses a path distinct from the other models' layers, with the same "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon", "modelsarcophagus"), "main");
	public final ModelPart bb_main;

	public Modelsarcophagus(ModelPart root) {
		// The key must match the single part name added in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The y shift of 24 puts the 10×7×26 base at y 17..24. Each further layer sits one unit
		// higher and inset. There are rims at y -8 along z -13..13, rails at y -9 along z -12..12,
		// rails at y -10 along z -11..11, and a 6×1×22 top slab at y -11, which is model y 13..14.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -13.0F, 10.0F, 7.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(-5.0F, -8.0F, -13.0F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 33).m_171488_(4.0F, -8.0F, -13.0F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 25).m_171488_(-4.0F, -8.0F, -13.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 27).m_171488_(-4.0F, -8.0F, 12.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 60).m_171488_(-4.5F, -9.0F, -12.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 0).m_171488_(3.5F, -9.0F, -12.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 29).m_171488_(-4.0F, -9.0F, -12.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 31).m_171488_(-4.0F, -9.0F, 11.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 25).m_171488_(-4.0F, -10.0F, 11.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 27).m_171488_(-4.0F, -10.0F, -12.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 83).m_171488_(3.1F, -10.0F, -11.0F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 85).m_171488_(-3.9F, -10.0F, -11.0F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 60).m_171488_(-2.9F, -11.0F, -11.0F, 6.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Regions are packed by the box rule 2(d+w) by d+h. For example, the base takes
		// 2(26+10)=72 by 33, so the next region starts at (0,33). The 1×1×26 rim there takes 54 by
		// 27, which puts the second rim at (54,33) and the next row at (0,60).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every box belongs to the single field, so this one call draws the whole model with the given
	 * light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
