package net.mcreator.dimensionalrpgnewhorizon.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dimensionalrpgnewhorizon.block.DemonskeletonBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.DemonskeletonBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelskeletonprimo;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the client mod bus, so the renderer class is never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonskeletonRenderer implements BlockEntityRenderer<DemonskeletonBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Constructs the custom BlockEntity renderer.
	 * 
	 * @param context The BlockEntity context.
	 */
	DemonskeletonRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel( context.m_173582_( Modelskeletonprimo.LAYER_LOCATION ) );
		texture = ResourceLocation.parse( "dimensionalrpg_new_horizon:textures/block/demon_skeleton_texture.png" );
	}

	/**
	 * Suppresses the removal warning for the deprecated render calls used in this method.
	 */
	@SuppressWarnings("removal")
	@Override
	public void m_6922_(DemonskeletonBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// Pushed here and popped at the end of the method; every transform below stays local to
		// this block entity and must stay inside the pair.
		poseStack.m_85836_();

		// Flip and adjust the model
		poseStack.m_85841_( -1.0F, -1.0F, 1.0F );
		// After the flip, this offset centres the model in the block cell. Rotations that follow
		// pivot about the block centre, not a corner.
		poseStack.m_85837_( -0.5, -0.5, 0.5 );

		// Getting the facing direction
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_( DemonskeletonBlock.FACING );
		// NORTH and any other value fall to the default branch and keep the model's own
		// orientation.
		switch (facing) {
			case EAST -> poseStack.m_252781_( Axis.f_252436_.m_252977_( 90 ) );
			case WEST -> poseStack.m_252781_( Axis.f_252436_.m_252977_( -90 ) );
			case SOUTH -> poseStack.m_252781_( Axis.f_252436_.m_252977_( 180 ) );
			default -> {
			}
		}

		// Shift the model down by one block
		poseStack.m_252880_( 0.0F, -1.0F, 0.0F );

		// Rendering the block with a cutout, no-cull entity render type
		VertexConsumer builder = renderer.m_6299_( RenderType.m_110452_( texture ) );

		// Use the level's game time to animate the model
		model.setupBlockEntityAnim( blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick );
		// Overlay is always the no-overlay value and colour is full white, so the incoming
		// overlayLight argument is unused.
		model.m_7695_( poseStack, builder, light, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F );

		poseStack.m_85849_();
	}

	// Registers the block entity renderer
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer( DimensionalrpgNewHorizonModBlockEntities.DEMONSKELETON.get(), DemonskeletonRenderer::new );
	}

	// The CustomHierarchicalModel class allows for animation and vanilla rendering
	// support
	private static final class CustomHierarchicalModel extends Modelskeletonprimo {
		private final ModelPart root; // The root ModelPart is the same as the entity model part root
		/**
		 * Exists so the HierarchicalModel helpers, such as walking every descendant part, are
		 * available over the same root.
		 */
		private final BlockEntityHierarchicalModel animator; // A dummy entity-based hierarchical model instance used for animation

		public CustomHierarchicalModel(ModelPart root) {
			super( root );
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * Redirects to the animator instance, then runs the model's own animation setup.
		 * 
		 * @param blockEntity
		 *                    The block entity being animated.
		 * @param ageInTicks
		 *                    The level's game time plus the partial tick.
		 */
		public void setupBlockEntityAnim(DemonskeletonBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim( blockEntity, ageInTicks );
			// The null entity is passed straight on. The parent model's animation setup must cope
			// with a missing entity and rely only on ageInTicks.
			super.m_6973_( null, 0, 0, ageInTicks, 0, 0 );
		}

		public ModelPart getRoot() { return root; }

		/**
		 * Inner, not static, so it reads the enclosing model's root field. It therefore animates
		 * the same parts that get rendered.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() { return root; }

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Dummy
			}

			/**
			 * The blockEntity and ageInTicks arguments are ignored here; only the pose reset runs.
			 */
			public void setupBlockEntityAnim(DemonskeletonBlockEntity blockEntity, float ageInTicks) {
				// Resets every model part to its default pose
				m_142109_().m_171331_().forEach( ModelPart::m_233569_ );
			}
		}
	}

}
