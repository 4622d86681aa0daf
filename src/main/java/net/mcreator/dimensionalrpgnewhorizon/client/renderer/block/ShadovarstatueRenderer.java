/*
 * Draws the statue block entity on the client. It places the
 * ModelShadovarstatue_Converted_Converted model at the block's center, turns it to the block's
 * facing and animates it from the world clock. The registration handler on the mod bus supplies
 * the factory for the renderer. Render calls share one model, so each call resets every part,
 * reapplies the base animation for the current age and only then emits vertices into the texture's
 * buffer.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dimensionalrpgnewhorizon.block.ShadovarstatueBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.ShadovarstatueBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelShadovarstatue_Converted_Converted;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadovarstatueRenderer implements BlockEntityRenderer<ShadovarstatueBlockEntity> {
   private final CustomHierarchicalModel model;
   /**
    * Parsed once in the constructor and reused for every draw.
    */
   private final ResourceLocation texture;

   ShadovarstatueRenderer(BlockEntityRendererProvider.Context context) {
      this.model = new CustomHierarchicalModel(context.m_173582_(ModelShadovarstatue_Converted_Converted.LAYER_LOCATION));
      this.texture = ResourceLocation.parse("dimensionalrpg_new_horizon:textures/block/shadovar_statue_texture.png");
   }

   public void m_6922_(ShadovarstatueBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
      // Must stay paired with the pop at the end; an unmatched push would leave this block's
      // transform on the stack for later renderers.
      poseStack.m_85836_();
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
      BlockState state = blockEntity.m_58900_();
      Direction facing = state.m_61143_(ShadovarstatueBlock.FACING);
      switch (facing) {
         case EAST:
            // Worked case: a block facing EAST turns 90 degrees, WEST turns -90, SOUTH turns 180,
            // and NORTH stays at 0.
            poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            break;
         case WEST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            break;
         case SOUTH:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
      }

      // After the flip, this raises the origin by one block, so it ends 1.5 blocks above the
      // block's floor at its center.
      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      // The buffer is fetched for this texture's render type from the supplied source, so all
      // parts are drawn with that one texture.
      VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
      this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
      this.model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerBlockEntityRenderer(DimensionalrpgNewHorizonModBlockEntities.SHADOVARSTATUE.get(), ShadovarstatueRenderer::new);
   }

   private static final class CustomHierarchicalModel extends ModelShadovarstatue_Converted_Converted {
      private final ModelPart root;
      private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         // Kept separately from the base model so the nested helper can reach the same root
         // object.
         this.root = root;
      }

      public void setupBlockEntityAnim(ShadovarstatueBlockEntity blockEntity, float ageInTicks) {
         // Order matters: if the reset ran after the base setup, it would wipe the animated poses
         // before drawing.
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
      }

      public ModelPart getRoot() {
         return this.root;
      }

      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         }

         public void setupBlockEntityAnim(ShadovarstatueBlockEntity blockEntity, float ageInTicks) {
            // The part stream covers the root and every descendant, and resetting each one
            // restores the initial pose baked into it.
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
}
