/*
 * Renders the picture block entity on the client using the Modelashlordpicturedefinited model and
 * one fixed texture. The block's facing picks a turn about the vertical axis after the frame is
 * flipped and centered in the block. Each frame, the nested model restores every part to its
 * initial pose and runs the base model's setupAnim with the interpolated age. Then the whole tree
 * is drawn under the block's light.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dimensionalrpgnewhorizon.block.ShadovarpictureBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.ShadovarpictureBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelashlordpicturedefinited;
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

/**
 * Client-only and on the mod bus, so the static registration method runs during renderer
 * registration and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadovarpictureRenderer implements BlockEntityRenderer<ShadovarpictureBlockEntity> {
   private final CustomHierarchicalModel model;
   private final ResourceLocation texture;

   ShadovarpictureRenderer(BlockEntityRendererProvider.Context context) {
      this.model = new CustomHierarchicalModel(context.m_173582_(Modelashlordpicturedefinited.LAYER_LOCATION));
      this.texture = ResourceLocation.parse("dimensionalrpg_new_horizon:textures/block/shadow_lore_texture.png");
   }

   public void m_6922_(ShadovarpictureBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
      poseStack.m_85836_();
      // Negating both x and y makes model y point down; with two axes negated this is a half turn
      // about z rather than a mirror.
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
      BlockState state = blockEntity.m_58900_();
      // FACING is read from the current block state on every draw, so turning the block shows up
      // on the next frame.
      Direction facing = state.m_61143_(ShadovarpictureBlock.FACING);
      switch (facing) {
         case EAST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            break;
         case WEST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            break;
         // A south-facing block gets a half turn; as the last case it needs no break.
         case SOUTH:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
      }

      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
      // The long game time is cast to float before the partial tick is added, so for example 48000
      // and 0.5 give 48000.5.
      this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
      this.model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerBlockEntityRenderer(DimensionalrpgNewHorizonModBlockEntities.SHADOVARPICTURE.get(), ShadovarpictureRenderer::new);
   }

   private static final class CustomHierarchicalModel extends Modelashlordpicturedefinited {
      private final ModelPart root;
      private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      public void setupBlockEntityAnim(ShadovarpictureBlockEntity blockEntity, float ageInTicks) {
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         // Passing null as the entity means the base model's setupAnim may use only the age and
         // the zeros it receives.
         super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
      }

      public ModelPart getRoot() {
         return this.root;
      }

      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         /**
          * Left empty because this helper is not posed through setupAnim here; it is used only for
          * its part list.
          */
         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         }

         public void setupBlockEntityAnim(ShadovarpictureBlockEntity blockEntity, float ageInTicks) {
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
}
