/*
 * Defines and animates a six-part humanoid entity model. createBodyLayer builds two arms, two
 * legs, a head and a torso group on a 64 by 64 texture, and the constructor fetches the same
 * top-level parts by name from the baked root. The animation override swings the limbs and turns
 * the head from the entity's motion and look angles, and the render override draws every part with
 * the caller's pose, light, overlay and colour. The part names are what tie these three stages
 * together.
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

public class Modeldemon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the mod namespace, the path modeldemon and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon", "modeldemon"), "main");
	public final ModelPart bracciodestro;
	public final ModelPart gambadestra;
	public final ModelPart bracciosinistro;
	public final ModelPart gambasinistra;
	public final ModelPart testa;
	public final ModelPart bb_main;

	/**
	 * Each name looked up here must be a top-level part added in createBodyLayer. The cube_r
	 * children get no fields because they move and draw with the parent they hang from.
	 */
	public Modeldemon(ModelPart root) {
		this.bracciodestro = root.m_171324_("bracciodestro");
		this.bracciosinistro = root.m_171324_("bracciosinistro");
		this.gambadestra = root.m_171324_("gambadestra");
		this.gambasinistra = root.m_171324_("gambasinistra");
		this.testa = root.m_171324_("testa");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The right arm carries its cube directly, pivoted at the shoulder (7, 3, -1). Its box
		// starts 2 units above the pivot and runs 12 units down.
		partdefinition.m_171599_("bracciodestro", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 3.0F, -1.0F));
		// The grouping parts sit at their limb's joint with empty cube lists, so their children are
		// placed relative to that pivot and the limb swings about the joint.
		PartDefinition bracciosinistro = partdefinition.m_171599_("bracciosinistro", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 3.0F, -1.0F));
		// The 0.0436 rad tilt, about 2.5 degrees, is a fixed rest pose on the child. The animation
		// writes only to the parent, so this tilt is kept on top of the swing.
		bracciosinistro.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition gambadestra = partdefinition.m_171599_("gambadestra", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 16.0F, 0.0F));
		// The child sits 8 below the leg pivot and its box spans -8 to 0, so the leg runs from y
		// 16 to 24 in model space.
		gambadestra.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-1.0F, -8.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition gambasinistra = partdefinition.m_171599_("gambasinistra", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 16.0F, 0.0F));
		gambasinistra.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-1.0F, -8.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0436F, -0.0436F, 0.0F));
		// The pivot sits at the neck, y = 0, so a head pitch or yaw turns the head around the neck.
		PartDefinition testa = partdefinition.m_171599_("testa", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-3.0F, -10.7F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 40).m_171488_(2.0F, -10.6F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 20).m_171488_(-3.0F, -9.7F, -3.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 24).m_171488_(2.0F, -9.7F, -3.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 40).m_171488_(-3.0F, -13.6F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 40).m_171488_(2.0F, -13.6F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		testa.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 20).m_171488_(4.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -10.0F, -2.2F, -0.5236F, 0.0F, 0.0F));
		testa.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-6.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -12.6F, -0.9F, -1.309F, 0.0F, 0.0F));
		// The main head block is a child offset to y = -0.1, just above the neck.
		testa.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The torso group pivots at y = 24, so its children are raised by 11 and 8 to sit above
		// the legs. The larger block spans y 0 to 13.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -3.0F, 12.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Every texture offset above must fit inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use a slower rate of 0.6662 and a phase offset of π between them, while the
		// legs use rate 1.0 with the same value of opposite sign. For example, with
		// limbSwingAmount 0.5 the right leg gets +0.5 times the function value and the left leg
		// -0.5 times it. All four values are multiplied by limbSwingAmount, so an amount of 0
		// leaves every limb at rest.
		this.bracciodestro.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.gambadestra.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.bracciosinistro.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.gambasinistra.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees in a radian, turns degree angles into
		// radians. For example, a yaw of 90 gives about 1.5708.
		this.testa.f_104204_ = netHeadYaw / 57.295776f;
		this.testa.f_104203_ = headPitch / 57.295776f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws its own children with the same transforms, so the cube_r pieces need no
		// separate calls. Every part gets the same light, overlay and colour.
		bracciodestro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracciosinistro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gambadestra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gambasinistra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		testa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
