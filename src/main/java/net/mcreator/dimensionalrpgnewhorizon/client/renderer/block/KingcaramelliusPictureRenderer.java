/*
 * Renders the King Caramellius picture block entity by reusing the Modelashlordpicturedefinited
 * picture geometry with a candy texture. Forge calls the static method on the client mod bus,
 * which ties the renderer to KINGCARAMELLIUS_PICTURE. Each render call then centres and turns the
 * model by FACING and resets every part of the shared model. The parent setup runs with world
 * time, and the model is drawn opaque. The nested animator serves only to reach the root part for
 * that reset.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dimensionalrpgnewhorizon.block.KingcaramelliusPictureBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.KingcaramelliusPictureBlockEntity;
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
 * Only on the client and the mod bus, so registration happens during renderer setup and not on a
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KingcaramelliusPictureRenderer implements BlockEntityRenderer<KingcaramelliusPictureBlockEntity> {

    // Shared by every King Caramellius picture, so part poses are reset on each call.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    KingcaramelliusPictureRenderer(BlockEntityRendererProvider.Context context) {
        // Uses the same baked layer as the ice-lord picture; only the texture below differs.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelashlordpicturedefinited.LAYER_LOCATION));
        // Parsed once per renderer, so an invalid path would fail when the renderer is built.
        this.texture = ResourceLocation.parse("dimensionalrpg_new_horizon:textures/block/candy_lore_texture.png");
    }

    @Override
    public void m_6922_(KingcaramelliusPictureBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
            MultiBufferSource renderer, int packedLight, int packedOverlay) {
        // === Configuração Base ===
        poseStack.m_85836_();
        
        // === Transformações ===
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F); // Inverte os eixos X e Y
        // Once X and Y are negated, this offset means (+0.5, +0.5, +0.5) in block space. The later
        // flipped (0, -1, 0) step lifts the model one block.
        poseStack.m_85837_(-0.5, -0.5, 0.5); // Centraliza no bloco

        // === Rotação Baseada no Bloco ===
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(KingcaramelliusPictureBlock.FACING);
        
        // Angles act about the negated Y axis, so their visual direction is reversed. Any facing
        // other than EAST, WEST or SOUTH is left unturned.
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
                // NORTH não precisa de rotação
                break;
        }

        // === Translação vertical ===
        poseStack.m_252880_(0, -1, 0);

        // === Renderização do Modelo ===
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Game ticks plus partialTicks; for example, 3000 + 0.75 gives 3000.75 as the animation
        // time.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        
        // === Renderização com Opacidade Total ===
        float red = 1.0F;
        float green = 1.0F;
        float blue = 1.0F;
        // With all factors at 1, each texel keeps its colour and alpha.
        float alpha = 1.0F; // Alpha fixo para opacidade total
        
        // Passes this block's packedLight and the no-overlay constant.
        this.model.m_7695_(poseStack, builder, packedLight, OverlayTexture.f_118083_, red, green, blue, alpha);
        
        // Drops every transform pushed at the start, so the next block starts from the caller's
        // pose.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference takes the renderer context, as the provider requires.
        event.registerBlockEntityRenderer(
            DimensionalrpgNewHorizonModBlockEntities.KINGCARAMELLIUS_PICTURE.get(),
            KingcaramelliusPictureRenderer::new
        );
    }

    private static final class CustomHierarchicalModel extends Modelashlordpicturedefinited {
        private final ModelPart root;
        /**
         * Its only role is to hand out the root part for the reset pass.
         */
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // Created before root is assigned, which is fine because root is read only when the
            // animator runs.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * Resets all parts, then lets the parent setup apply ageInTicks, so each frame starts
         * clean no matter which picture was drawn last. Only ageInTicks carries a real value,
         * because the entity is null and the angles are 0.
         */
        public void setupBlockEntityAnim(KingcaramelliusPictureBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        public ModelPart getRoot() {
            // The same part given to the super constructor and read by the animator.
            return this.root;
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            
            @Override
            public ModelPart m_142109_() {
                // Fetched from the outer model each time it is asked for.
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
                              float ageInTicks, float netHeadYaw, float headPitch) {
            }
            
            // Redefine a pose de todas as partes do modelo
            public void setupBlockEntityAnim(KingcaramelliusPictureBlockEntity blockEntity, float ageInTicks) {
                // Restores every listed part to its initial pose; neither parameter is used.
                CustomHierarchicalModel.this.animator.m_142109_()
                    .m_171331_()
                    .forEach(ModelPart::m_233569_);
            }
        }
    }
}
