/*
 * Draws the sarcophagus block entity on the client with one baked model and one fixed texture,
 * oriented by the block's facing and posed by game time. Registration happens in a static handler
 * on the mod bus, which hands the event a constructor reference. A single model instance serves
 * every sarcophagus this renderer draws, so each call resets all part poses and reruns the
 * animation setup before rendering.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dimensionalrpgnewhorizon.block.SarcophagusBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.SarcophagusBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelsarcophagus;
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
public class SarcophagusRenderer implements BlockEntityRenderer<SarcophagusBlockEntity> {
   /**
    * Shared across all block entities drawn by this renderer; its part poses are rewritten on each
    * render call.
    */
   private final CustomHierarchicalModel model;
   private final ResourceLocation texture;

   /**
    * Reached through the constructor reference below; baking needs the layer definition for
    * LAYER_LOCATION to be registered already.
    */
   SarcophagusRenderer(BlockEntityRendererProvider.Context context) {
      this.model = new CustomHierarchicalModel(context.m_173582_(Modelsarcophagus.LAYER_LOCATION));
      this.texture = ResourceLocation.parse("dimensionalrpg_new_horizon:textures/block/sarcophagus_texture.png");
   }

   public void m_6922_(SarcophagusBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
      // The pose pushed here is popped at the end, which keeps this block's scale, rotation and
      // offsets out of whatever is drawn next.
      poseStack.m_85836_();
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
      BlockState state = blockEntity.m_58900_();
      Direction facing = state.m_61143_(SarcophagusBlock.FACING);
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

      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
      this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
      // All four color factors at 1.0 leave the texture untinted and fully opaque; the no-overlay
      // constant is used for the overlay.
      this.model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The .get() needs the block entity type to be registered before this client registration
      // event fires.
      event.registerBlockEntityRenderer(DimensionalrpgNewHorizonModBlockEntities.SARCOPHAGUS.get(), SarcophagusRenderer::new);
   }

   private static final class CustomHierarchicalModel extends Modelsarcophagus {
      private final ModelPart root;
      /**
       * Built before the constructor body stores root, which works because the helper reads root
       * only when asked, after construction.
       */
      private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      public void setupBlockEntityAnim(SarcophagusBlockEntity blockEntity, float ageInTicks) {
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
      }

      public ModelPart getRoot() {
         return this.root;
      }

      /**
       * Gives a HierarchicalModel view of the same root so all of its parts can be listed and
       * reset; its empty setupAnim only fills the abstract method.
       */
      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         }

         public void setupBlockEntityAnim(SarcophagusBlockEntity blockEntity, float ageInTicks) {
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
}
