/*
 * Draws the void picture block entity, with the Modelashlordpicturedefinited layer and its void
 * lore texture, turned to follow the block's FACING property. The static event handler registers
 * this renderer's constructor for the THEVOID_PICTURE block entity type, and the game then calls
 * m_6922_ for each instance it draws. In that call the pose is set up, a turn is chosen from the
 * facing, the elapsed time drives the model's animation pass, and vertices are written last.
 * CustomHierarchicalModel wraps the generated picture model so an inner model object can walk the
 * same root part before the generated model's own setup.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.dimensionalrpgnewhorizon.block.ThevoidPictureBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.ThevoidPictureBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelashlordpicturedefinited;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThevoidPictureRenderer implements BlockEntityRenderer<ThevoidPictureBlockEntity> {
	/**
	 * Made once per renderer and shared by every void picture, so its part poses are rewritten on
	 * each draw.
	 */
	private final CustomHierarchicalModel model;

	/**
	 * SoulburriedPictureRenderer draws the same model class; only this texture and the block
	 * entity type differ.
	 */
	private final ResourceLocation texture;

	/**
	 * Package-private, used only through ThevoidPictureRenderer::new in the registration event,
	 * whose context supplies the part for Modelashlordpicturedefinited.LAYER_LOCATION.
	 */
	ThevoidPictureRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelashlordpicturedefinited.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("dimensionalrpg_new_horizon:textures/block/void_lore_texture.png");
	}

	@Override
	public void m_6922_(ThevoidPictureBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer,
			int packedLight, int packedOverlay) {
		// The poseStack transform calls compose in order, each in the frame the earlier ones left,
		// so the (-1, -1, 1) and (-0.5, -0.5, 0.5) calls set the frame the facing turn acts in;
		// reordering them moves the picture.
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		var blockState = blockEntity.m_58900_();
		var facing = blockState.m_61143_(ThevoidPictureBlock.FACING);
		// EAST adds a turn of 90, WEST -90 and SOUTH 180, all about the same axis constant; NORTH
		// and any other value go to default unturned. A picture facing WEST, for instance, gets
		// just the -90 call.
		switch (facing) {
			case EAST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			}
			case WEST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			}
			case SOUTH -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			}
			default -> {
			}
		}
		// Comes after the facing turn, so it works in the turned frame and is identical for every
		// facing.
		poseStack.m_252880_(0f, -1f, 0);

		var vertexBuilder = renderer.m_6299_(RenderType.m_110452_(texture));

		// Time is the level value from m_58904_().m_46467_() plus partialTick, so 3000 + 0.5 gives
		// 3000.5 and it advances between whole ticks; it must run before the vertex call below,
		// which draws the pose set here.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Writes vertices with the light passed in, the fixed OverlayTexture.f_118083_ overlay,
		// and every colour factor at 1.0F, so no tint is applied.
		this.model.m_7695_(poseStack, vertexBuilder, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_();
	}

	/**
	 * Kept static because the class-level EventBusSubscriber on the MOD bus with Dist.CLIENT
	 * registers static handlers, and so it runs on the client only.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(DimensionalrpgNewHorizonModBlockEntities.THEVOID_PICTURE.get(),
				ThevoidPictureRenderer::new);
	}

	/**
	 * Holds its own root reference, also read by the inner animator, so both act on one part tree.
	 */
	private static final class CustomHierarchicalModel extends Modelashlordpicturedefinited {
		private final ModelPart root;
		/**
		 * Built before the constructor body assigns root, so root is null here; this only works
		 * because the animator looks root up on every call.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the animator's walk first, then the superclass m_6973_ with a null entity and
		 * zeros, so just ageInTicks reaches it.
		 */
		public void setupBlockEntityAnim(ThevoidPictureBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		public ModelPart getRoot() {
			return root;
		}

		/**
		 * Non-static, so m_142109_ returns the enclosing model's root field rather than one of its
		 * own.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Do nothing
			}

			/**
			 * animator is the enclosing field and points at this same object, so
			 * ModelPart::m_233569_ is applied to each part m_171331_ yields from the shared root.
			 */
			public void setupBlockEntityAnim(ThevoidPictureBlockEntity blockEntity, float ageInTicks) {
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
