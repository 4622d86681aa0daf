/*
 * Defines a smaller 32×32-texture model that uses the same six part names as the jointed model, so
 * its constructor and render method mirror that model line for line. Only the head, the right-arm
 * part and the torso get boxes. The other three parts are added empty, and the animation hook does
 * nothing.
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

public class Modelkingcaramelliusstatue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon", "modelkingcaramelliusstatue"), "main");
	public final ModelPart testa;
	public final ModelPart bracciodestro;
	public final ModelPart bracciosinistro;
	public final ModelPart gambadestra;
	public final ModelPart gambasinsitra;
	public final ModelPart bb_main;

	/**
	 * The lookups depend on createBodyLayer adding every one of the six names, including the three
	 * that hold no boxes.
	 */
	public Modelkingcaramelliusstatue(ModelPart root) {
		this.testa = root.m_171324_("testa");
		this.bracciodestro = root.m_171324_("bracciodestro");
		this.bracciosinistro = root.m_171324_("bracciosinistro");
		this.gambadestra = root.m_171324_("gambadestra");
		this.gambasinsitra = root.m_171324_("gambasinsitra");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With the head's shift of -4 in x and 24 in y, the 3×3×3 main box at x 3..6, y -12..-9
		// lands at x -1..2, y 12..15. That centres it on x 0.5 like the torso's -2..3 span,
		// resting on the torso's top at 15.
		PartDefinition testa = partdefinition.m_171599_("testa", CubeListBuilder.m_171558_()
				.m_171514_(20, 21).m_171488_(3.0F, -16.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 23).m_171488_(5.0F, -15.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 24).m_171488_(5.0F, -15.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 23)
				.m_171488_(3.0F, -15.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 23)
				.m_171488_(3.0F, -15.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(3.0F, -13.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 10)
				.m_171488_(3.0F, -12.0F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 25).m_171488_(3.0F, -16.9F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(5.0F, -16.9F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 0.0F));
		// The rear pair uses +0.3927 and the front pair below uses -0.3927. Each box ends at its
		// child pivot, so it tilts about that corner.
		testa.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 23).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -15.1F, 0.7F, 0.3927F, 0.0F, 0.0F));
		testa.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 19).m_171488_(-3.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -14.7F, -1.6F, -0.3927F, 0.0F, 0.0F));
		// This single part carries all four limb blocks. After the -4 shift, the upper pair at x
		// 7..9 and 0..2 becomes 3..5 and -4..-2, beside the torso's -2..3, over y 15..20. The
		// lower pair at x 5..7 and 2..4 becomes 1..3 and -2..0, over y 21..24, below the torso.
		partdefinition.m_171599_("bracciodestro",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(7.0F, -9.0F, -2.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(0.0F, -9.0F, -2.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(2.0F, -3.0F, -2.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 16).m_171488_(5.0F, -3.0F, -2.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 24.0F, 0.0F));
		// These parts have no boxes, so drawing them emits nothing. They still exist only so that
		// the constructor's lookups find them.
		partdefinition.m_171599_("bracciosinistro", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("gambadestra", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("gambasinsitra", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 24.0F, 0.0F));
		// With the y shift of 24, the 5×6×4 main box covers y 15..21. The two thinner boxes step
		// forward to z -4 and -5.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, -3.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 7).m_171488_(-2.0F, -7.0F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-2.0F, -6.0F, -5.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The regions fit 32×32. For example, the 5×6×4 box at (0,0) takes 2(4+5)=18 by 10, so
		// (18,0) and (0,10) are the next free corners.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The three empty parts cost a call each here but add no vertices.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		testa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracciodestro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracciosinistro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gambadestra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gambasinsitra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
