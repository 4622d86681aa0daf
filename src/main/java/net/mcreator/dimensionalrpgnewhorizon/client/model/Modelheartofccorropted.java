/*
 * Builds and draws a fixed block model for an entity type T. createBodyLayer builds a mesh from
 * scratch: four tentacolo parts, each one short bar with four angled child cubes, and bb_main, a
 * long chain of cubes with three more children. The constructor takes a root ModelPart and keeps
 * the five top-level parts it finds by name in final fields. m_7695_ draws those five parts.
 * Nothing in this class changes a part after construction, so every draw shows the layout from
 * createBodyLayer.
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

public class Modelheartofccorropted<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace dimensionalrpg_new_horizon and the path modelheartofccorropted with the
	 * layer name main; being static and final, the one key is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon","modelheartofccorropted"), "main");
	/**
	 * Only the five top-level parts get a field; the children cube_r1 to cube_r19 have none and
	 * are reached only through the part that owns them.
	 */
	public final ModelPart tentacolodietrosinistro;
	public final ModelPart tentacoloavantidestro;
	public final ModelPart tentacolodietrodestro;
	public final ModelPart tentacoloavantisinistro;
	public final ModelPart bb_main;

	/**
	 * Each lookup uses the exact string that createBodyLayer registers for that part, so a rename
	 * on one side alone leaves the two lists out of step.
	 */
	public Modelheartofccorropted(ModelPart root) {
		this.tentacolodietrosinistro = root.m_171324_("tentacolodietrosinistro");
		this.tentacoloavantidestro = root.m_171324_("tentacoloavantidestro");
		this.tentacolodietrodestro = root.m_171324_("tentacolodietrodestro");
		this.tentacoloavantisinistro = root.m_171324_("tentacoloavantisinistro");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each top-level part is added to the root with the same (0, 24, 0) pose, so all five share
	 * one origin and their cube values can be compared directly. Children get a six-value pose in
	 * which only the fourth value is ever non-zero.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four tentacolo bars differ only in their first float (5 or -8) and third float (1 or
		// -1), which places one bar in each of the four combinations of those signs.
		PartDefinition tentacolodietrosinistro = partdefinition.m_171599_("tentacolodietrosinistro", CubeListBuilder.m_171558_().m_171514_(98, 54).m_171488_(5.0F, -15.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four children of tentacolodietrosinistro use 8.8 as the first pose value. They
		// differ in the other values and in the fourth, here -2.618.
		tentacolodietrosinistro.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 92).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8F, -16.6F, 4.4F, -2.618F, 0.0F, 0.0F));

		tentacolodietrosinistro.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 67).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8F, -14.8F, 0.9F, -2.6616F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 reuse the -1, -1, -6 start of cube_r1 but have larger last floats (9
		// and 14). This makes cube_r4 the longest of this part's four children.
		tentacolodietrosinistro.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 83).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8F, -14.4F, 13.1F, -0.8727F, 0.0F, 0.0F));

		tentacolodietrosinistro.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8F, -7.3F, 12.5F, -1.9635F, 0.0F, 0.0F));

		// tentacoloavantidestro's children all use 9.0 as the first pose value. cube_r5 and
		// cube_r8 share the fourth value -0.4363, while cube_r6 and cube_r7 use -1.0908 and
		// -2.0508.
		PartDefinition tentacoloavantidestro = partdefinition.m_171599_("tentacoloavantidestro", CubeListBuilder.m_171558_().m_171514_(90, 54).m_171488_(5.0F, -15.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tentacoloavantidestro.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 92).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -15.5F, -3.7F, -0.4363F, 0.0F, 0.0F));

		tentacoloavantidestro.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -4.6F, -10.7F, -1.0908F, 0.0F, 0.0F));

		tentacoloavantidestro.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -12.8F, -11.9F, -2.0508F, 0.0F, 0.0F));

		tentacoloavantidestro.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 95).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -13.9F, -0.2F, -0.4363F, 0.0F, 0.0F));

		// tentacolodietrodestro's children repeat the second, third and fourth pose values of
		// tentacolodietrosinistro's children. The first value is -8.0 or -7.9 in place of 8.8; for
		// example, cube_r9 matches cube_r2 at -14.8, 0.9, -2.6616. Changing a child on one side
		// means changing its counterpart to keep the pair matched.
		PartDefinition tentacolodietrodestro = partdefinition.m_171599_("tentacolodietrodestro", CubeListBuilder.m_171558_().m_171514_(54, 99).m_171488_(-8.0F, -15.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tentacolodietrodestro.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -14.8F, 0.9F, -2.6616F, 0.0F, 0.0F));

		tentacolodietrodestro.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 93).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9F, -16.6F, 4.4F, -2.618F, 0.0F, 0.0F));

		tentacolodietrodestro.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9F, -7.3F, 12.5F, -1.9635F, 0.0F, 0.0F));

		tentacolodietrodestro.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9F, -14.4F, 13.1F, -0.8727F, 0.0F, 0.0F));

		// tentacoloavantisinistro repeats tentacoloavantidestro with -8.0 in place of 9.0, but
		// lists the children in a different order: cube_r13 matches cube_r7, cube_r14 matches
		// cube_r8, cube_r15 matches cube_r6 and cube_r16 matches cube_r5. Keep that mapping in
		// mind when editing a pair.
		PartDefinition tentacoloavantisinistro = partdefinition.m_171599_("tentacoloavantisinistro", CubeListBuilder.m_171558_().m_171514_(94, 34).m_171488_(-8.0F, -15.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tentacoloavantisinistro.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 82).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -12.8F, -11.9F, -2.0508F, 0.0F, 0.0F));

		tentacoloavantisinistro.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -13.9F, -0.2F, -0.4363F, 0.0F, 0.0F));

		tentacoloavantisinistro.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -4.6F, -10.7F, -1.0908F, 0.0F, 0.0F));

		tentacoloavantisinistro.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 92).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -15.5F, -3.7F, -0.4363F, 0.0F, 0.0F));

		// Fifty-six cubes are chained onto one builder and take no pose of their own, so they all
		// move together under the single (0, 24, 0) offset. Each cube is one pair of calls: two
		// ints, then six floats and a zero CubeDeformation. In the first four cubes the second
		// float drops by 2 each time (-7, -9, -11, -13), and the last three floats grow from 2, 2,
		// 4 to 4, 2, 6, then 8, 2, 8, then 10, 2, 10.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(94, 13).m_171488_(-1.0F, -7.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 37).m_171488_(-2.0F, -9.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-5.0F, -13.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-5.0F, -16.0F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 45).m_171488_(2.0F, -16.0F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 60).m_171488_(-2.0F, -15.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 60).m_171488_(-2.0F, -18.0F, -5.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(2.0F, -19.0F, -5.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-5.0F, -19.0F, -5.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 75).m_171488_(-2.0F, -14.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 78).m_171488_(1.0F, -14.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 45).m_171488_(-0.5F, -14.0F, 5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 73).m_171488_(-0.5F, -16.0F, 5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 24).m_171488_(-0.5F, -18.0F, 5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 29).m_171488_(-2.0F, -16.0F, 5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 83).m_171488_(-2.0F, -18.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(1.0F, -16.0F, 5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 86).m_171488_(1.0F, -18.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 99).m_171488_(1.0F, -21.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 62).m_171488_(1.0F, -14.0F, 7.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 93).m_171488_(-2.0F, -14.0F, 7.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 99).m_171488_(-2.0F, -21.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 99).m_171488_(-0.5F, -19.0F, 10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 99).m_171488_(-0.5F, -17.0F, 12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 99).m_171488_(-0.5F, -22.0F, 8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 57).m_171488_(1.0F, -16.0F, 9.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 80).m_171488_(-7.0F, -16.0F, 9.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 99).m_171488_(6.0F, -19.0F, 9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 99).m_171488_(-7.0F, -19.0F, 9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -6.0F, -12.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.0F, -6.0F, -12.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 57).m_171488_(-2.0F, -8.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 89).m_171488_(1.0F, -8.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(1.0F, -9.0F, -14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 56).m_171488_(-2.0F, -9.0F, -14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 5).m_171488_(-0.5F, -22.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 99).m_171488_(-0.5F, -24.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 37).m_171488_(-0.5F, -25.0F, -3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 9).m_171488_(-2.0F, -21.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-2.0F, -23.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 47).m_171488_(-2.1F, -24.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 92).m_171488_(1.0F, -21.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 100).m_171488_(1.0F, -23.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 72).m_171488_(1.0F, -24.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 96).m_171488_(6.0F, -20.0F, 7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 67).m_171488_(-7.0F, -20.0F, 7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 99).m_171488_(-0.5F, -20.0F, 10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 99).m_171488_(-0.5F, -18.0F, 12.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 100).m_171488_(6.0F, -22.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 100).m_171488_(-7.0F, -22.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 100).m_171488_(-0.5F, -22.0F, 12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 100).m_171488_(-0.5F, -20.0F, 14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 73).m_171488_(6.0F, -23.0F, -1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-7.0F, -23.0F, -1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 72).m_171488_(-0.5F, -21.0F, 14.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These three children are the only posed pieces under bb_main, and all use 0.5 as the
		// first pose value. Their fourth values are -2.0944, -0.6545 and 0.6981; the last is the
		// only positive fourth value in the whole mesh.
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.6F, 22.7F, -2.0944F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 57).m_171488_(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -27.6F, 18.1F, -0.6545F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(86, 82).m_171488_(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -26.6F, 18.6F, 0.6981F, 0.0F, 0.0F));

		// Returns the mesh paired with the two 128 values. Nothing is cached, so each call yields
		// a new definition.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the five top-level parts in a fixed order and passes the same pose stack, vertex
	 * consumer, light, overlay and red, green, blue and alpha values to each. A part with a field
	 * that is not called here would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tentacolodietrosinistro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacoloavantidestro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacolodietrodestro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacoloavantisinistro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
