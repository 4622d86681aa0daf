/*
 * Builds and poses an entity model made of five top-level parts plus bracciosinistro, which is
 * attached under bracciodestro rather than under the root. createBodyLayer lays out each part's
 * cubes and pivot under a name, and the constructor fetches those same names back from the root
 * part it is given, so the two lists must match. m_7695_ draws the five top-level parts with one
 * shared light, overlay and colour, while m_6973_ turns the limbs from the walk inputs and testa
 * from the view angles. bb_main is never posed, so it stays fixed while the other parts move.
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

public class ModelCorruptor<T extends Entity> extends EntityModel<T> {
   /**
    * Key made of the "dimensionalrpg_new_horizon" namespace, the path "model_corruptor" and the
    * layer name "main"; the root later handed to the constructor has to carry the part names that
    * createBodyLayer registers.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
         ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon", "model_corruptor"), "main");
   public final ModelPart gambadestra;
   public final ModelPart bracciodestro;
   public final ModelPart bracciosinistro;
   public final ModelPart testa;
   public final ModelPart gambasinistra;
   /**
    * Holds the torso cubes and all the thin rods and 2-unit knobs in a single part pivoted at (0,
    * 24, 0), so they render and stay in place as one piece.
    */
   public final ModelPart bb_main;

   /**
    * Reads each part by the exact name createBodyLayer gave it; renaming a part in one method and
    * not the other breaks the lookup.
    */
   public ModelCorruptor(ModelPart root) {
      this.gambadestra = root.m_171324_("gambadestra");
      this.bracciodestro = root.m_171324_("bracciodestro");
      // Looked up on bracciodestro, not on root, because createBodyLayer adds bracciosinistro as a
      // child of that part.
      this.bracciosinistro = this.bracciodestro.m_171324_("bracciosinistro");
      this.testa = root.m_171324_("testa");
      this.gambasinistra = root.m_171324_("gambasinistra");
      this.bb_main = root.m_171324_("bb_main");
   }

   /**
    * Each part gets a pivot from PartPose.m_171419_, and the cube positions given to m_171488_ are
    * offsets from that pivot, as the worked numbers below show.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // With the pivot at (4, 14, 0), the upper cube spans X 2 to 5 and Y 14 to 22, and the lower
      // cube spans Y 22 to 24 and Z -3 to 2, reaching two units further toward negative Z than the
      // upper cube's -1.
      partdefinition.m_171599_("gambadestra",
            CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-2.0F, 8.0F, -3.0F, 3.0F, 2.0F, 5.0F,
                  new CubeDeformation(0.0F)).m_171514_(112, 32).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F,
                        new CubeDeformation(0.0F)),
            PartPose.m_171419_(4.0F, 14.0F, 0.0F));
      // A pivot at (7, 1, 0) with the cube at X -1 to 3 and Y -2 to 13 puts this part at X 6 to 10
      // and Y -1 to 14, so it hangs from just above its pivot down to the legs' pivot height of
      // 14.
      PartDefinition bracciodestro = partdefinition.m_171599_("bracciodestro",
            CubeListBuilder.m_171558_().m_171514_(28, 104).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F,
                  new CubeDeformation(0.0F)),
            PartPose.m_171419_(7.0F, 1.0F, 0.0F));
      // A zero pose puts this part's pivot on bracciodestro's own, (7, 1, 0), so the cube is
      // offset by -17 in X to land at X -10 to -6, the mirror of bracciodestro's 6 to 10; both arm
      // parts therefore turn about that same point.
      bracciodestro.m_171599_("bracciosinistro",
            CubeListBuilder.m_171558_().m_171514_(44, 104).m_171488_(-17.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F,
                  new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 0.0F, 0.0F));
      // The cube runs Y -8 to 0 from a pivot at Y -1, so testa fills Y -9 to -1 and turns about
      // its bottom face, which meets the top of bb_main's largest cube.
      partdefinition.m_171599_("testa",
            CubeListBuilder.m_171558_().m_171514_(70, 92).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 6.0F,
                  new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, -1.0F, 0.0F));
      // The pivot sits at the hip, (-4, 14, 0), so the leg swings about it. The upper cube spans
      // Y 14 to 22, and the foot spans 22 to 24. This mirrors gambadestra, pivoted at (4, 14, 0).
      partdefinition.m_171599_("gambasinistra",
            CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F,
                  new CubeDeformation(0.0F)).m_171514_(110, 66).m_171488_(-1.0F, 8.0F, -3.0F, 3.0F, 2.0F, 5.0F,
                        new CubeDeformation(0.0F)),
            PartPose.m_171419_(-4.0F, 14.0F, 0.0F));
      // Every Y here is an offset from 24: the 12 by 10 by 8 block at -25 to -15 fills Y -1 to 9
      // under testa, the 3-high block fills 9 to 12 and the 2-high block fills 12 to 14, ending at
      // the legs' pivot height. The remaining 1-wide rods and 2-unit cubes spread from X -15.6 to
      // 15.4 and rise to Y -25.5.
      partdefinition.m_171599_("bb_main",
            CubeListBuilder.m_171558_().m_171514_(102, 76).m_171488_(-5.0F, -12.0F, -2.0F, 10.0F, 2.0F, 4.0F,
                  new CubeDeformation(0.0F)).m_171514_(0, 91).m_171488_(-6.0F, -15.0F, -3.0F, 12.0F, 3.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(70, 58).m_171488_(-6.0F, -25.0F, -4.0F, 12.0F, 10.0F, 8.0F,
                              new CubeDeformation(0.0F)).m_171514_(112, 47)
            .m_171488_(4.0F, -24.0F, 4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 112)
            .m_171488_(4.0F, -31.0F, 7.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 43)
            .m_171488_(4.0F, -32.0F, 7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 118)
            .m_171488_(9.0F, -34.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 72)
            .m_171488_(9.0F, -35.0F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(112, 52)
            .m_171488_(-5.0F, -24.0F, 4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 113)
            .m_171488_(-5.0F, -31.0F, 7.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 45)
            .m_171488_(-10.0F, -32.0F, 7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 118)
            .m_171488_(-10.0F, -34.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 76)
            .m_171488_(-10.0F, -35.0F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(112, 13)
            .m_171488_(-0.4F, -24.0F, 4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 112)
            .m_171488_(-0.4F, -35.0F, 8.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 88)
            .m_171488_(-0.4F, -35.0F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
            .m_171514_(102, 82)
            .m_171488_(4.0F, -17.0F, 4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(108, 28)
            .m_171488_(4.0F, -17.0F, 12.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(102, 117)
            .m_171488_(14.0F, -22.0F, 12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
            .m_171488_(14.0F, -22.0F, -6.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(98, 104)
            .m_171488_(4.0F, -20.0F, 4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(110, 73)
            .m_171488_(4.0F, -20.0F, 12.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(106, 117)
            .m_171488_(12.0F, -25.0F, 12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 92)
            .m_171488_(12.0F, -25.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(108, 32)
            .m_171488_(12.0F, -29.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 106)
            .m_171488_(12.0F, -29.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(64, 106)
            .m_171488_(-5.0F, -20.0F, 4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(108, 19)
            .m_171488_(-5.0F, -17.0F, 4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(108, 30)
            .m_171488_(-15.0F, -17.0F, 12.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 11)
            .m_171488_(-13.0F, -20.0F, 12.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 117)
            .m_171488_(-13.0F, -25.0F, 12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 117)
            .m_171488_(-15.0F, -22.0F, 12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 0)
            .m_171488_(-15.0F, -22.0F, -6.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 100)
            .m_171488_(-13.0F, -25.0F, 1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(80, 118)
            .m_171488_(-13.0F, -29.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 58)
            .m_171488_(-13.0F, -29.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(74, 19)
            .m_171488_(-0.3F, -20.0F, 4.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(70, 37)
            .m_171488_(-0.3F, -17.0F, 4.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(60, 104)
            .m_171488_(-0.3F, -44.0F, 19.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 100)
            .m_171488_(-0.3F, -48.0F, 23.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
            .m_171488_(-0.3F, -45.0F, -14.0F, 1.0F, 1.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(
                  -0.3F, -49.0F, -12.0F, 1.0F, 1.0F, 36.0F, new CubeDeformation(0.0F))
            .m_171514_(28, 100)
            .m_171488_(13.4F, -22.5F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 113)
            .m_171488_(11.4F, -29.5F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 113)
            .m_171488_(8.4F, -35.5F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 114)
            .m_171488_(-0.6F, -35.5F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 114)
            .m_171488_(-10.6F, -35.5F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 115)
            .m_171488_(-13.6F, -29.5F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 115)
            .m_171488_(-15.6F, -22.5F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 104)
            .m_171488_(-0.6F, -45.5F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 108)
            .m_171488_(-0.6F, -49.5F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      return LayerDefinition.m_171565_(meshdefinition, 256, 256);
   }

   /**
    * Draws the five top-level parts in this order with identical light, overlay and colour
    * arguments; bracciosinistro gets no call of its own and is drawn only as bracciodestro's
    * child.
    */
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
         float red, float green, float blue, float alpha) {
      this.gambadestra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.bracciodestro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.testa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.gambasinistra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /**
    * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch affect the rotations set here, and
    * bb_main is never rotated.
    */
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
         float headPitch) {
      // The π added to the input offsets this arm's swing from bracciosinistro's, which uses the
      // same 0.6662 rate without it; limbSwingAmount scales the result, so an amount of 0 gives 0.
      this.bracciodestro.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
      // The legs share a rate of 1.0 and the same term with signs +1 and -1, so gambadestra and
      // gambasinistra always get equal and opposite angles.
      this.gambadestra.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      // Because this part is a child, bracciodestro's rotation is added on top of this one, so it
      // is taken away here to leave this arm its own swing.
      this.bracciosinistro.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount - this.bracciodestro.f_104203_;
      this.gambasinistra.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      // 57.295776 is 180/π, so dividing turns degree inputs into radians: a netHeadYaw of 90 gives
      // about 1.5708.
      this.testa.f_104204_ = netHeadYaw / 57.295776F;
      this.testa.f_104203_ = headPitch / 57.295776F;
   }
}
