/*
 * Renders the ice-lord picture block entity with the Modelashlordpicturedefinited geometry and its
 * own ice texture. The king picture renderer uses the same geometry with a different texture.
 * Forge calls the static registration method on the client, which ties this renderer to the
 * ICELORD_PICTURE type. Each render call then centres and turns the model by FACING, resets every
 * part before the parent setup runs with world time, and draws it in opaque white.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dimensionalrpgnewhorizon.block.IcelordPictureBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.IcelordPictureBlockEntity;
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
 * Client-only and on the mod bus, so registration happens once while renderers are registered,
 * never on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IcelordPictureRenderer implements BlockEntityRenderer<IcelordPictureBlockEntity> {

    // Shared by all ice-lord pictures, so per-block state must be re-established on every render
    // call.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    IcelordPictureRenderer(BlockEntityRendererProvider.Context context) {
        // Bakes the picture layer; the wrapper keeps the same root part for the reset pass.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelashlordpicturedefinited.LAYER_LOCATION));
        // Parsed once per renderer, so an invalid path fails when the renderer is built.
        this.texture = ResourceLocation.parse("dimensionalrpg_new_horizon:textures/block/ice_lore_texture.png");
    }

    @Override
    public void m_6922_(IcelordPictureBlockEntity blockEntity, float partialTicks, PoseStack poseStack, 
            MultiBufferSource renderer, int packedLight, int packedOverlay) {
        // Paired with the pop at the end, so the transforms apply only to this picture.
        poseStack.m_85836_();
        
        // Inverte os eixos X e Y e centraliza no bloco
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Because of the negative scale just applied, this local offset lands at (+0.5, +0.5,
        // +0.5) in block space. The later (0, -1, 0) move therefore raises the model by one block.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Rotação baseada no bloco
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(IcelordPictureBlock.FACING);
        
        // The angles are about the flipped Y axis, which reverses their visual sense. NORTH, and
        // any facing not listed, gets no turn.
        switch (direction) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                break;
            default:
                break;
        }

        // Translação vertical
        poseStack.m_252880_(0, -1, 0);

        // Renderização do modelo
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Time input is game ticks plus the frame fraction; for example, 500 + 0.5 gives 500.5,
        // which keeps motion smooth between ticks.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        
        // Cores totalmente opacas (branco)
        float red = 1.0F;
        float green = 1.0F;
        float blue = 1.0F;
        // All four factors are 1, so texture colours and transparency are drawn unchanged.
        float alpha = 1.0F;
        
        // Uses this block's packedLight and the no-overlay constant.
        this.model.m_7695_(poseStack, builder, packedLight, OverlayTexture.f_118083_, red, green, blue, alpha);
        
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Binds the type to the package-private constructor, matching the provider that takes a
        // context.
        event.registerBlockEntityRenderer(
            DimensionalrpgNewHorizonModBlockEntities.ICELORD_PICTURE.get(),
            IcelordPictureRenderer::new
        );
    }

    private static final class CustomHierarchicalModel extends Modelashlordpicturedefinited {
        private final ModelPart root;
        /**
         * Exists only to return the root part so that all parts can be reset.
         */
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // Built before root is set; this is fine because root is read only when the animator
            // is called.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * Resetting first and then running the parent setup means each frame starts from the
         * initial pose, whichever picture was drawn before. The null entity and zero angles leave
         * ageInTicks as the only real input.
         */
        public void setupBlockEntityAnim(IcelordPictureBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        public ModelPart getRoot() {
            // The same part the super constructor and the animator use.
            return this.root;
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            
            @Override
            public ModelPart m_142109_() {
                // Looked up at call time from the outer model.
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, 
                              float ageInTicks, float netHeadYaw, float headPitch) {
            }
            
            // Redefine a pose de todas as partes do modelo
            public void setupBlockEntityAnim(IcelordPictureBlockEntity blockEntity, float ageInTicks) {
                // Resets every part listed under root to its initial pose; the parameters are not
                // used.
                CustomHierarchicalModel.this.animator.m_142109_()
                    .m_171331_()
                    .forEach(ModelPart::m_233569_);
            }
        }
    }
}
