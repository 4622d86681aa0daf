/*
 * Draws the corrupted-statue block entity as an animated model with one fixed texture. On the
 * client, Forge calls registerBlockEntityRenderers, which binds this renderer's constructor to the
 * block-entity type. After that, each render call places the model at the block, turns it by the
 * FACING property, resets and animates the one shared model with world time, and draws it. The
 * inner model wraps Modelheartofccorropted2, and its nested animator exists only to expose the
 * root part so that every part's pose can be reset before the parent setup runs.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dimensionalrpgnewhorizon.block.HeartofcorroptedstatueBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.HeartofcorroptedstatueBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelheartofccorropted2;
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
 * Subscribes only on the client and on the mod event bus, so the static registration method below
 * runs during renderer registration and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HeartofcorroptedstatueRenderer implements BlockEntityRenderer<HeartofcorroptedstatueBlockEntity> {
    
    // One model instance serves every block entity of this type, which is why its pose is reset on
    // each render call instead of being kept between blocks.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;
    
    HeartofcorroptedstatueRenderer(BlockEntityRendererProvider.Context context) {
        // Bakes the geometry registered under the model's layer location, and the wrapper keeps
        // that same root part for resetting.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelheartofccorropted2.LAYER_LOCATION));
        // A fixed namespace:path string parsed once per renderer, so a malformed value would throw
        // here, at construction, not while drawing.
        this.texture = ResourceLocation.parse("dimensionalrpg_new_horizon:textures/block/heart_corropted_statue_texture.png");
    }

    @Override
    public void m_6922_(HeartofcorroptedstatueBlockEntity blockEntity, float partialTicks, PoseStack poseStack, 
            MultiBufferSource renderer, int packedLight, int packedOverlay) {
        // Every transform below goes onto a fresh pose entry that the matching pop at the end
        // discards, so nothing carries into the next block drawn.
        poseStack.m_85836_();
        
        // Inverte os eixos X e Y e centraliza no bloco
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // With X and Y already negated, this offset lands at (+0.5, +0.5, +0.5) in block space,
        // the block's centre. The later (0, -1, 0) step is likewise flipped and lifts the model
        // one block, leaving its origin at y 1.5.
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

        // Rotação baseada no bloco
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(HeartofcorroptedstatueBlock.FACING);
        // Rotations are about the flipped Y axis, so a positive angle turns the opposite way when
        // seen from above. NORTH, and any other facing, falls to default with no turn.
        switch (direction) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0f));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
                break;
            default:
                break;
        }

        // Translação vertical
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);

        // Renderização do modelo
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // World game time plus the partial tick gives a smooth animation clock; for example, tick
        // 1200 with partialTicks 0.25 gives 1200.25.
        this.model.setupBlockEntityAnim(blockEntity, (blockEntity.m_58904_().m_46467_() + partialTicks));
        
        // Cores brancas (100% visíveis)
        float red = 1.0f;
        float green = 1.0f;
        float blue = 1.0f;
        // White with full alpha multiplies each texel by 1, so a texel of (0.8, 0.4, 0.2) is drawn
        // as (0.8, 0.4, 0.2).
        float alpha = 1.0f;
        
        // Lighting comes from this block's packedLight, and the overlay is the no-overlay
        // constant.
        this.model.m_7695_(poseStack, builder, packedLight, OverlayTexture.f_118083_, red, green, blue, alpha);
        
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference matches the provider shape, which takes the renderer context,
        // so each context Forge supplies yields a new renderer.
        event.registerBlockEntityRenderer(
            DimensionalrpgNewHorizonModBlockEntities.HEARTOFCORROPTEDSTATUE.get(),
            HeartofcorroptedstatueRenderer::new
        );
    }

    // Classe interna do modelo animado
    private static final class CustomHierarchicalModel extends Modelheartofccorropted2 {
        private final ModelPart root;
        /**
         * A helper whose only job is to expose the root part through the hierarchical-model type
         * so that all parts can be reset.
         */
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // Created before root is assigned, which works because the animator reads root only
            // when called, after the constructor has finished.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * Order matters: every part first returns to its initial pose, then the parent model's
         * setup applies its changes from ageInTicks, so poses neither build up across frames nor
         * carry over from another block. Only ageInTicks gets a real value, because the entity is
         * null and the other angles are 0.
         */
        public void setupBlockEntityAnim(HeartofcorroptedstatueBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Returns the same part that the super constructor and the animator were given.
         */
        public ModelPart getRoot() {
            return this.root;
        }

        // Subclasse interna para animações hierárquicas
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            
            @Override
            public ModelPart m_142109_() {
                // Reads the outer model's root at call time. The entity animation hook below stays
                // empty because resetting goes through setupBlockEntityAnim instead.
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, 
                              float ageInTicks, float netHeadYaw, float headPitch) {
            }
            
            // Redefine a pose de todas as partes do modelo
            public void setupBlockEntityAnim(HeartofcorroptedstatueBlockEntity blockEntity, float ageInTicks) {
                // Walks the full part list of the root and resets each part to its initial pose;
                // blockEntity and ageInTicks are unused here.
                CustomHierarchicalModel.this.animator.m_142109_()
                    .m_171331_()
                    .forEach(ModelPart::m_233569_);
            }
        }
    }
}
