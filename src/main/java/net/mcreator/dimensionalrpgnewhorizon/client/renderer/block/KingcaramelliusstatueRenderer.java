/*
 * Renders the statue block entity on the client. A shared baked model is placed at the block's
 * center, turned to match the block's facing, posed from game time and drawn with one fixed
 * texture. A static handler on the mod bus registers the renderer factory. Each render call builds
 * the transform, resets every model part, runs the base model's animation setup and then draws, so
 * poses never carry over from an earlier call.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dimensionalrpgnewhorizon.block.KingcaramelliusstatueBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.KingcaramelliusstatueBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelkingcaramelliusstatue;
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
public class KingcaramelliusstatueRenderer implements BlockEntityRenderer<KingcaramelliusstatueBlockEntity> {
   private final CustomHierarchicalModel model;
   private final ResourceLocation texture;

   KingcaramelliusstatueRenderer(BlockEntityRendererProvider.Context context) {
      this.model = new CustomHierarchicalModel(context.m_173582_(Modelkingcaramelliusstatue.LAYER_LOCATION));
      this.texture = ResourceLocation.parse("dimensionalrpg_new_horizon:textures/block/king_caramellius_statue_texture.png");
   }

   public void m_6922_(KingcaramelliusstatueBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
      poseStack.m_85836_();
      // The flip comes before the translation, so the translation runs in the flipped frame:
      // (-0.5, -0.5, 0.5) puts the origin at (0.5, 0.5, 0.5) in block space, which is the block's
      // center.
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
      BlockState state = blockEntity.m_58900_();
      Direction facing = state.m_61143_(KingcaramelliusstatueBlock.FACING);
      // NORTH matches no case and keeps the model unturned; the rotations come after the flip, so
      // they turn about the flipped y axis.
      switch (facing) {
         case EAST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            break;
         case WEST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            break;
         case SOUTH:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
      }

      // In the flipped frame, y = -1 moves the origin one block up, to 1.5 blocks above the
      // block's bottom face, with model y growing downward from there.
      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
      // Game time 1200 with partialTick 0.25 gives an age of 1200.25, so motion advances between
      // ticks; this setup must come before drawing because the one model holds the poses.
      this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
      this.model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerBlockEntityRenderer(DimensionalrpgNewHorizonModBlockEntities.KINGCARAMELLIUSSTATUE.get(), KingcaramelliusstatueRenderer::new);
   }

   private static final class CustomHierarchicalModel extends Modelkingcaramelliusstatue {
      private final ModelPart root;
      private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      /**
       * The reset runs first; the base setupAnim then gets a null entity and zero limb and head
       * values, so it must not read the entity.
       */
      public void setupBlockEntityAnim(KingcaramelliusstatueBlockEntity blockEntity, float ageInTicks) {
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

         /**
          * Restores every part under the shared root, descendants included, to its initial pose.
          */
         public void setupBlockEntityAnim(KingcaramelliusstatueBlockEntity blockEntity, float ageInTicks) {
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
}
