/*
 * Builds a static entity model from one part. createBodyLayer places a single part at y = 24, made
 * of stacked slabs plus two small front cubes on a 128 by 128 texture. The constructor fetches
 * that part by name, and rendering draws it with the caller's pose, light, overlay and colour. The
 * animation override does nothing, so the model never changes pose on its own.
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

public class Modelgoblinwinebarrel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the mod namespace, the path modelgoblinwinebarrel and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon", "modelgoblinwinebarrel"), "main");
	public final ModelPart bb_main;

	public Modelgoblinwinebarrel(ModelPart root) {
		// The name must match the single part added in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Eleven 1-unit-high, 16-deep slabs stack from y -1 to -11 with widths 4, 6, 8, then five
		// of 10, then 8, 6, 4, which gives a rounded cross-section. The last two cubes start at z
		// -10, 2 units in front of the slabs' front face at z -8.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(52, 51).m_171488_(-4.0F, -3.0F, -8.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-5.0F, -4.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-5.0F, -5.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-5.0F, -6.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(52, 17).m_171488_(-5.0F, -7.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(52, 34).m_171488_(-5.0F, -8.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-4.0F, -9.0F, -8.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(44, 68).m_171488_(-3.0F, -10.0F, -8.0F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(40, 85).m_171488_(-2.0F, -11.0F, -8.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(80, 85).m_171488_(-0.5F, -7.3F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 85).m_171488_(-0.5F, -6.3F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets reach up to u 86, so they need this 128-wide texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no input changes the part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
