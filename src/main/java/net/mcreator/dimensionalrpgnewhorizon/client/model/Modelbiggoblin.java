/*
 * Defines a goblin-like entity model with a fixed shape for the "dimensionalrpg_new_horizon"
 * namespace. createBodyLayer builds the mesh: six named parts under the root, plus four extra
 * pieces under testa. The constructor reads the six root names back into final fields from the
 * given root ModelPart. Nothing changes the parts per tick. Drawing forwards the same arguments to
 * each field in turn.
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

public class Modelbiggoblin<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key joining the namespace, the "modelbiggoblin" path and the layer name "main"; the
	 * path must differ from those of the other models in the namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon", "modelbiggoblin"), "main");
	public final ModelPart testa;
	public final ModelPart gambadestra;
	public final ModelPart gambasinistra;
	public final ModelPart bracciodestro;
	public final ModelPart bracciosinistro;
	public final ModelPart bb_main;

	/**
	 * Parts are fetched by name, so the order of the lookups need not follow the order in which
	 * createBodyLayer attaches them. Each string must still match the one used there exactly.
	 */
	public Modelbiggoblin(ModelPart root) {
		this.testa = root.m_171324_("testa");
		this.gambadestra = root.m_171324_("gambadestra");
		this.gambasinistra = root.m_171324_("gambasinistra");
		this.bracciodestro = root.m_171324_("bracciodestro");
		this.bracciosinistro = root.m_171324_("bracciosinistro");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a new mesh on each call. Unlike the other model in this namespace, every root part
	 * here shares one pose, (0.0, 24.0, 0.0), so all cube numbers are laid out from the same
	 * point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// testa is kept in a local because it is the only part given children. Many of its entries
		// mirror each other across x. For example, the entries with texture pairs (50, 31)/(50,
		// 33) sit at -3.6F and 4.4F, and those with (18, 42)/(18, 38) sit at -5.5F and 4.5F. A row
		// of five entries at x -2.9F to 3.0F shares y -23.0F and z -5.5F.
		PartDefinition testa = partdefinition.m_171599_("testa", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.5F, -28.0F, -2.6F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 14).m_171488_(-3.5F, -22.0F, -5.6F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 31).m_171488_(-3.6F, -23.0F, -3.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 33).m_171488_(4.4F, -23.0F, -3.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 35).m_171488_(4.4F, -23.0F, -5.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 37).m_171488_(-3.6F, -23.0F, -5.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 41).m_171488_(-2.9F, -23.0F, -5.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 42).m_171488_(-1.5F, -23.0F, -5.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 43).m_171488_(0.2F, -23.0F, -5.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 40).m_171488_(1.7F, -23.0F, -5.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 39).m_171488_(3.0F, -23.0F, -5.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 25).m_171488_(-0.5F, -26.0F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 38).m_171488_(4.5F, -27.6F, -1.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 42).m_171488_(-5.5F, -27.6F, -1.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 each use the six-argument PartPose.m_171423_, with a nonzero value
		// only in the last slot. The two near x -5.7/-5.8 take negative values (-0.2618F,
		// -1.1345F), and the two near x 6.7/7.7 take positive ones (0.3927F, 0.8727F). Because
		// they sit under testa, the constructor does not read them.
		testa.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, -25.4F, 0.9F, 0.0F, 0.0F, -0.2618F));

		testa.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, -25.2F, 0.5F, 0.0F, 0.0F, -1.1345F));

		testa.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7F, -24.7F, 0.5F, 0.0F, 0.0F, 0.8727F));

		testa.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7F, -25.2F, 0.9F, 0.0F, 0.0F, 0.3927F));

		// gambadestra and gambasinistra differ only in their texture pair and their first x value,
		// 2.0F versus -6.0F. The width 4.0F makes the two blocks span 2..6 and -6..-2.
		partdefinition.m_171599_("gambadestra", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(2.0F, -5.0F, -1.1F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("gambasinistra", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-6.0F, -5.0F, -1.1F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bracciodestro and bracciosinistro mirror each other. They share every number except the
		// texture pairs and the first x value, 7.0F versus -10.0F, and each holds two entries.
		partdefinition.m_171599_("bracciodestro", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(7.0F, -20.0F, -2.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(7.0F, -15.0F, -9.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bracciosinistro", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-10.0F, -20.0F, -2.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 35).m_171488_(-10.0F, -15.0F, -9.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bb_main is a single entry starting at (-6.0F, -20.0F, -4.0F) with extents 13.0F, 15.0F
		// and 9.0F.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -20.0F, -4.0F, 13.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: entity state, limb swing, age and head angles are ignored, so the model never
	 * leaves its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six fields gets identical light, overlay and colour values. A root part
		// added in createBodyLayer also needs a field, a lookup and a call here.
		testa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gambadestra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gambasinistra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracciodestro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracciosinistro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
