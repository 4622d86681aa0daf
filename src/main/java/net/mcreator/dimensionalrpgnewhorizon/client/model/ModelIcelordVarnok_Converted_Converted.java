/*
 * Defines an entity model with a fixed shape for the "dimensionalrpg_new_horizon" namespace. The
 * static createBodyLayer builds a mesh of named parts under the root. The constructor then reads
 * those same names back out of a root ModelPart into six final fields. The per-tick override is
 * empty, so nothing moves the parts after they are built. The drawing override passes its
 * arguments unchanged to every stored part in a fixed order.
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

public class ModelIcelordVarnok_Converted_Converted<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made from the namespace, this model's path string and the layer name "main"; the
     * path string is what tells this layer apart from other models in the same namespace.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon", "model_icelord_varnok_converted_converted"), "main");
    public final ModelPart testa;
    public final ModelPart gambadestra;
    public final ModelPart gambasinsitra;
    public final ModelPart bracciodestro;
    public final ModelPart bracciosinistro;
    public final ModelPart bone;
    /**
     * Each lookup string must match, letter for letter, a name given to partdefinition.m_171599_
     * in createBodyLayer, including the spelling "gambasinsitra". cube_r1 and cube_r2 are not
     * looked up because they are attached under bracciodestro, not the root.
     */
    public ModelIcelordVarnok_Converted_Converted(ModelPart root) {
        this.testa = root.m_171324_("testa");
        this.gambadestra = root.m_171324_("gambadestra");
        this.gambasinsitra = root.m_171324_("gambasinsitra");
        this.bracciodestro = root.m_171324_("bracciodestro");
        this.bracciosinistro = root.m_171324_("bracciosinistro");
        this.bone = root.m_171324_("bone");
    }

    /**
     * Builds a new mesh on each call. Every root part shares the pose (4.0, 24.0, 0.0) except
     * bone, which uses (8.0, 24.0, -8.0), so bone's cube numbers are laid out from a different
     * point than the rest.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("testa", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.5F, -10.0F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("gambadestra", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.1F, -4.0F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("gambasinsitra", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-7.0F, -4.0F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, 0.0F));

        // bracciodestro is the only part kept in a local, because it is the only one that receives
        // children. Its four entries form two groups on x, one near -0.8/-1.0 and one near
        // -9.2/-9.0.
        PartDefinition bracciodestro = partdefinition.m_171599_("bracciodestro", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.8F, -4.5F, -2.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 17).m_171488_(-9.2F, -4.5F, -2.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 10).m_171488_(-1.0F, -9.1F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 22).m_171488_(-9.0F, -9.1F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, 0.0F));

        // Both children use the six-argument PartPose.m_171423_ with 0.2618F in the fourth slot
        // and zeros in the last two. Their numbers are given against bracciodestro, since they are
        // added to its definition and not to the root.
        bracciodestro.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(-1.0F, 3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, -10.0F, -2.2F, 0.2618F, 0.0F, 0.0F));

        bracciodestro.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, 3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -10.4F, -2.2F, 0.2618F, 0.0F, 0.0F));

        // bracciosinistro has no chained entries after CubeListBuilder.m_171558_(). It is still
        // registered, read and drawn like the other parts, so the name must stay here for the
        // constructor's lookup.
        partdefinition.m_171599_("bracciosinistro", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -9.0F, 4.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Empty body: no entity state, limb swing, age or head angle changes any part, so every entity
     * shows the pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six root parts are called here. A new root part needs a field, a constructor
        // lookup and a call in this method.
        testa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        gambadestra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        gambasinsitra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bracciodestro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bracciosinistro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
