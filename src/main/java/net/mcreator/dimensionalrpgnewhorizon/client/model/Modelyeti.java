/*
 * Defines a two-legged, two-armed mesh with a head and a tilted torso, and animates it from
 * movement and look angles. createBodyLayer builds the parts, and the constructor fetches each
 * top-level part by the same name. setupAnim writes rotations into the arm, leg and head parts.
 * Those rotations stay on the shared fields and are read when the render method draws each
 * top-level part in turn. Child cubes are drawn through their parents, so only the six named parts
 * are rendered.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelyeti<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon", "modelyeti"), "main");
	public final ModelPart gambasinistra;
	public final ModelPart gambadestra;
	public final ModelPart bracciodestro;
	public final ModelPart bracciosinistro;
	public final ModelPart testa;
	public final ModelPart bb_main;

	public Modelyeti(ModelPart root) {
		// Each name must match one used in createBodyLayer. The cube_r children are reached
		// through their parents and need no fields.
		this.gambasinistra = root.m_171324_("gambasinistra");
		this.gambadestra = root.m_171324_("gambadestra");
		this.bracciodestro = root.m_171324_("bracciodestro");
		this.bracciosinistro = root.m_171324_("bracciosinistro");
		this.testa = root.m_171324_("testa");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg's pivot sits at the hip, at y 17, and the 7-tall box hangs down from it to y 24.
		// A rotation about x therefore swings the leg around the hip.
		partdefinition.m_171599_("gambasinistra", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 17.0F, -1.5F));

		partdefinition.m_171599_("gambadestra", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 17.0F, -1.5F));

		// The arm parent has no cubes and sits at the shoulder. The tilted child cube carries the
		// rest angles, so the rotation set in setupAnim turns the arm about the shoulder.
		PartDefinition bracciodestro = partdefinition.m_171599_("bracciodestro", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 5.0F, -3.0F));

		bracciodestro.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1753F, -0.1276F, 0.0379F));

		PartDefinition bracciosinistro = partdefinition.m_171599_("bracciosinistro", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 5.0F, -3.0F));

		bracciosinistro.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0873F, 0.0F));

		PartDefinition testa = partdefinition.m_171599_("testa", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, 2.3F, -3.0F));

		// The head's pivot sits at the neck, so yaw and pitch from setupAnim turn the head cube
		// around it.
		testa.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -9.0F, -3.0F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The torso's lower box spans y 13..17. Its child cube_r4 pivots 11 above, at y 13, and
		// its box runs from there up to y 2, tilted about that point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-6.0F, -11.0F, -4.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -11.0F, -4.0F, 14.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The offsets above are pixels on a 64 by 64 sheet, so the texture image must have that
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		gambasinistra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gambadestra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracciodestro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracciosinistro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		testa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The order of these calls only sets draw order. Each call draws a part together with its
		// children, under the rotations last written by setupAnim.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms swing at 0.6662 times the legs' rate, and the added pi puts the right arm half
		// a cycle off the left. limbSwingAmount scales every swing, so with an amount of 0 all
		// four limbs rest at 0. With limbSwing 0 and an amount of 0.5, the right arm gets -0.5,
		// the left arm 0.5, the right leg 0.5 and the left leg -0.5 radians, so each arm moves
		// against the leg on its own side.
		this.bracciodestro.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		this.gambadestra.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.gambasinistra.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bracciosinistro.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Yaw and pitch arrive in degrees and are divided by 57.295776, the number of degrees in
		// one radian. A yaw of 90 therefore becomes about 1.5708 radians.
		this.testa.f_104204_ = netHeadYaw / 57.295776f;
		this.testa.f_104203_ = headPitch / 57.295776f;
	}
}
