/*
 * Renders the glacium banner block entity on the client. Each frame it pushes a pose, centres and
 * mirrors it, and rotates it by the block's FACING. It then clears all part poses, applies
 * Modelbanner's time-based animation, draws with a single fixed texture and pops the pose. The
 * nested animator resolves its root to the enclosing model's root, so both work on one part tree
 * and the clearing has to come first.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dimensionalrpgnewhorizon.block.BannerglaciumBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.BannerglaciumBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelbanner;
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
public class BannerglaciumRenderer implements BlockEntityRenderer<BannerglaciumBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BannerglaciumRenderer(BlockEntityRendererProvider.Context context) {
		// The part tree is baked from Modelbanner.LAYER_LOCATION once, when the renderer is built.
		model = new CustomHierarchicalModel(context.m_173582_(Modelbanner.LAYER_LOCATION));
		texture = ResourceLocation.parse("dimensionalrpg_new_horizon:textures/block/banner_glacium_texture.png");
	}

	@Override
	public void m_6922_(BannerglaciumBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The (-1, -1, 1) scale mirrors X and Y, so the offset below places the origin at the
		// block centre (0.5, 0.5, 0.5).
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(BannerglaciumBlock.FACING);
		// EAST turns 90 degrees, WEST -90 and SOUTH 180; NORTH and other values leave the pose as
		// it is.
		switch (facing) {
			case EAST : {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			}
			case WEST : {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			}
			case SOUTH : {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
			}
		}
		// Y is mirrored, so this moves one block up and the model origin ends at (0.5, 1.5, 0.5).
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The long game time is widened to float and the partial tick is added, e.g. 500 + 0.5 =
		// 500.5.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		// Pops the pose pushed at the top so these transforms do not reach later draws.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, which receives the context.
		event.registerBlockEntityRenderer(DimensionalrpgNewHorizonModBlockEntities.BANNERGLACIUM.get(), BannerglaciumRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelbanner {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(BannerglaciumBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// This follows the reset, so Modelbanner poses the parts from their initial state each
			// frame; no entity is passed.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		public ModelPart getRoot() {
			return root;
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty; this model is only used to reach and reset the shared parts.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BannerglaciumBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
