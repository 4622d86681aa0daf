/*
 * Builds a humanoid entity model as six named top-level parts on a 64×64 texture, some of them
 * with rotated child parts. createBodyLayer defines the geometry, and the constructor fetches each
 * part from the baked root into a field. The render method sends every field through the same pose
 * stack, vertex consumer, light, overlay and colour. The animation hook has an empty body, so each
 * part keeps its built pose on every frame.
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

public class Modelkingcaramellius<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main". Each of the three
	 * models in this package uses a different path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon", "modelkingcaramellius"), "main");
	public final ModelPart testa;
	public final ModelPart bracciodestro;
	public final ModelPart bracciosinistro;
	public final ModelPart gambadestra;
	public final ModelPart gambasinsitra;
	public final ModelPart bb_main;

	/**
	 * Each lookup key must match a name passed when createBodyLayer adds that part to the root,
	 * spelling included. For example, "gambasinsitra" is used in both places, so renaming it in
	 * only one place breaks construction.
	 */
	public Modelkingcaramellius(ModelPart root) {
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
		// The head's pose shifts x by -4 and y by 24. So the 7×6×5 main box at x 1..8, y -29..-23
		// lands at x -3..4, y -5..1. That is centred on x 0.5 like the torso's -5..6 span, and it
		// rests on the torso's top at y 1.
		PartDefinition testa = partdefinition.m_171599_("testa", CubeListBuilder.m_171558_()
				.m_171514_(44, 52).m_171488_(7.0F, -33.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 50).m_171488_(5.0F, -34.3F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 48).m_171488_(2.0F, -33.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 48).m_171488_(3.0F, -34.3F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 54).m_171488_(3.0F, -32.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 27).m_171488_(5.0F, -32.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 21).m_171488_(5.0F, -32.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 51).m_171488_(3.0F, -32.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 48).m_171488_(1.0F, -32.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 52).m_171488_(1.0F, -33.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 52).m_171488_(1.0F, -32.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 48).m_171488_(1.0F, -34.3F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 24).m_171488_(7.0F, -32.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 15).m_171488_(1.0F, -30.0F, -2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(1.0F, -29.0F, -2.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 52).m_171488_(7.0F, -34.3F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 54).m_171488_(7.0F, -32.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 0.0F));
		// Each child box spans -1..0, -2..0, -1..0 from its own pivot, so its x rotation turns it
		// about the corner at that pivot. The four rear children at z 3.1 use +0.3927.
		testa.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 56).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -32.1F, 3.1F, 0.3927F, 0.0F, 0.0F));
		// This front child sits at z -1.1 and uses -0.3927, the opposite tilt to the rear ones.
		// Its four boxes start at -1, -3, -5 and -7 from pivot x 8, which gives x 7, 5, 3 and 1.
		// Those are the same columns as the rear children at pivots 8, 6, 4 and 2.
		testa.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 54).m_171488_(-3.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 33).m_171488_(-7.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 30).m_171488_(-5.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -31.7F, -1.1F, -0.3927F, 0.0F, 0.0F));
		testa.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(56, 39).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -32.1F, 3.1F, 0.3927F, 0.0F, 0.0F));
		testa.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(56, 36).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -32.1F, 3.1F, 0.3927F, 0.0F, 0.0F));
		testa.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(36, 56).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -32.1F, 3.1F, 0.3927F, 0.0F, 0.0F));
		// With the shared -4 x shift, this arm's x 10..13 becomes 6..9, flush against the torso's
		// +x face at 6. The other arm's -4..-1 becomes -8..-5, flush at the torso's -5 face. Both
		// arms span y 1..12.
		partdefinition.m_171599_("bracciodestro",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(10.0F, -23.0F, -1.4F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bracciosinistro",
				CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-4.0F, -23.0F, -1.4F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 24.0F, 0.0F));
		// With the same shift, the legs cover x 2..6 and -5..-1 and y 16..24. That is directly
		// below the torso's lower edge at y 16.
		partdefinition.m_171599_("gambadestra",
				CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(6.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("gambasinsitra",
				CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 24.0F, 0.0F));
		// The torso part has no x shift, so its 11-wide boxes span x -5..6 as written. With the y
		// shift of 24, the main box covers y 1..16. The other boxes layer the front (z -7..-3) and
		// the back (z 3..4).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -23.0F, -3.0F, 11.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(-5.0F, -17.0F, -7.0F, 11.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 11).m_171488_(-5.0F, -18.0F, -6.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 21).m_171488_(-5.0F, -23.0F, 3.0F, 11.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This child is pivoted at the torso's back face (y -10, z 3). Its 11×12×1 box hangs down
		// from the pivot and is tilted about x by 0.4363.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171488_(-5.0F, 0.0F, 0.0F, 11.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 3.0F, 0.4363F, 0.0F, 0.0F));
		// Texture regions are packed edge to edge, and any new box needs a free region inside
		// 64×64. A w×h×d box takes 2(d+w) by d+h. For example, the 11×15×6 torso at (0,0) takes
		// 34×21, so the next regions begin at (34,0) and (0,21).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here changes a part's rotation or position, so limb swing, head yaw and pitch have
	 * no visible effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * A part is drawn only if it is listed here. Every call gets the same arguments, so one colour
	 * and alpha tint the whole model.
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
