/*
 * Draws the ice-lord Varnok statue block entity with its converted model and an ice statue
 * texture. The static method registers the renderer on the client. Each render call places the
 * model at the block centre, turns it by the FACING property, and clears any leftover pose from
 * the shared model instance. The parent model's setup then receives the world time, and the model
 * is drawn fully opaque. The nested animator lets the wrapper walk the part tree through the
 * hierarchical-model type.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dimensionalrpgnewhorizon.block.IcelordvarnokstatueBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.IcelordvarnokstatueBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelIcelordVarnok_Converted_Converted;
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
 * Client-side mod-bus subscriber, so the registration handler runs only when client renderers are
 * registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IcelordvarnokstatueRenderer implements BlockEntityRenderer<IcelordvarnokstatueBlockEntity> {

    // A single instance draws every Varnok statue, so its part poses are reset on each call.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    IcelordvarnokstatueRenderer(BlockEntityRendererProvider.Context context) {
        // Bakes the layer registered for ModelIcelordVarnok_Converted_Converted and hands the
        // baked root to the wrapper.
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelIcelordVarnok_Converted_Converted.LAYER_LOCATION));
        // Parsed once at construction, so a bad namespace:path string throws there rather than
        // during a frame.
        this.texture = ResourceLocation.parse("dimensionalrpg_new_horizon:textures/block/ice_statue_texture.png");
    }

    @Override
    public void m_6922_(IcelordvarnokstatueBlockEntity blockEntity, float partialTicks, PoseStack poseStack, 
            MultiBufferSource renderer, int packedLight, int packedOverlay) {
        // Opens a pose entry that the pop at the end closes, keeping these transforms local to
        // this statue.
        poseStack.m_85836_();
        
        // Inverte os eixos X e Y e centraliza no bloco
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // After the (-1, -1, 1) scale this offset works out to (+0.5, +0.5, +0.5), the block
        // centre. The flipped (0, -1, 0) step later moves the model one block up.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Rotação baseada no bloco
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(IcelordvarnokstatueBlock.FACING);
        
        // Y is flipped here, so the angles act in reverse as seen from above. NORTH and any
        // unlisted facing keep the unrotated pose.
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
        // Ticks plus the partial tick give the clock; for example, tick 72 at partialTicks 0.9
        // gives 72.9.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        
        // Renderização com alpha = 1 para opacidade total
        float red = 1.0F;
        float green = 1.0F;
        float blue = 1.0F;
        float alpha = 1.0F; // Alpha forçado para 1 (totalmente opaco)
        
        // Lit by this block's packedLight and drawn with the no-overlay constant.
        this.model.m_7695_(poseStack, builder, packedLight, OverlayTexture.f_118083_, red, green, blue, alpha);
        
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Forge calls the constructor through this reference for each context it supplies.
        event.registerBlockEntityRenderer(
            DimensionalrpgNewHorizonModBlockEntities.ICELORDVARNOKSTATUE.get(),
            IcelordvarnokstatueRenderer::new
        );
    }

    private static final class CustomHierarchicalModel extends ModelIcelordVarnok_Converted_Converted {
        private final ModelPart root;
        /**
         * Only reaches the root part so that every pose can be reset.
         */
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // Safe to build before root is stored, because the animator looks root up only when it
            // is called.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * The reset must come first so that the parent setup works from initial poses. Otherwise
         * pose changes could build up frame to frame or leak between statues. The null entity and
         * zero angles leave ageInTicks as the only real value.
         */
        public void setupBlockEntityAnim(IcelordvarnokstatueBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        public ModelPart getRoot() {
            // Returns the same root part given to the super constructor.
            return this.root;
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            
            @Override
            public ModelPart m_142109_() {
                // Resolved from the outer model at call time.
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, 
                              float ageInTicks, float netHeadYaw, float headPitch) {
                // Sem animações específicas
            }
            
            // Redefine a pose de todas as partes do modelo
            public void setupBlockEntityAnim(IcelordvarnokstatueBlockEntity blockEntity, float ageInTicks) {
                // Walks the whole part list and restores each part's initial pose; the block
                // entity and time are ignored here.
                CustomHierarchicalModel.this.animator.m_142109_()
                    .m_171331_()
                    .forEach(ModelPart::m_233569_);
            }
        }
    }
}
