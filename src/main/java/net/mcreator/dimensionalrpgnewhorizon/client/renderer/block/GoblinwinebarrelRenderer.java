package net.mcreator.dimensionalrpgnewhorizon.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dimensionalrpgnewhorizon.block.GoblinwinebarrelBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.GoblinwinebarrelBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelgoblinwinebarrel;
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
 * Registered on the client-side mod bus only, keeping this renderer off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoblinwinebarrelRenderer implements BlockEntityRenderer<GoblinwinebarrelBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Constructs the custom BlockEntity renderer.
	 * 
	 * @param context The BlockEntity context.
	 */
	GoblinwinebarrelRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel( context.m_173582_( Modelgoblinwinebarrel.LAYER_LOCATION ) );
		texture = ResourceLocation.parse( "dimensionalrpg_new_horizon:textures/block/goblin_wine_barrel_texture.png" );
	}

	/**
	 * Silences removal warnings on the deprecated render calls in this method.
	 */
	@SuppressWarnings("removal")
	@Override
	public void m_6922_(GoblinwinebarrelBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// Paired with the pop at the end. Every transform in between must stay inside this push
		// and pop.
		poseStack.m_85836_();

		// Flip and adjust the model
		poseStack.m_85841_( -1.0F, -1.0F, 1.0F );
		// Centres the flipped model within the block, so the facing rotation pivots about the
		// block centre.
		poseStack.m_85837_( -0.5, -0.5, 0.5 );

		// Getting the facing direction
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_( GoblinwinebarrelBlock.FACING );
		// NORTH and any other value take the default branch with no rotation.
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
		// Overlay is fixed to no-overlay and tint to opaque white, so overlayLight is ignored.
		model.m_7695_( poseStack, builder, light, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F );

		poseStack.m_85849_();
	}

	// Registers the block entity renderer
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer( DimensionalrpgNewHorizonModBlockEntities.GOBLINWINEBARREL.get(), GoblinwinebarrelRenderer::new );
	}

	// The CustomHierarchicalModel class allows for animation and vanilla rendering
	// support
	private static final class CustomHierarchicalModel extends Modelgoblinwinebarrel {
		private final ModelPart root; // The root ModelPart is the same as the entity model part root
		/**
		 * Wraps the same root so HierarchicalModel helpers can walk every part of the rendered
		 * model.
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
		public void setupBlockEntityAnim(GoblinwinebarrelBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim( blockEntity, ageInTicks );
			// Runs with a null entity. The parent model's setup must use only ageInTicks, and it
			// runs after the reset so its pose is not wiped.
			super.m_6973_( null, 0, 0, ageInTicks, 0, 0 );
		}

		public ModelPart getRoot() { return root; }

		/**
		 * Non-static so it shares the outer root. Resetting it resets the parts this renderer
		 * draws.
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
			 * Both arguments are unused; this only restores each part's default pose.
			 */
			public void setupBlockEntityAnim(GoblinwinebarrelBlockEntity blockEntity, float ageInTicks) {
				// Resets every model part to its default pose
				m_142109_().m_171331_().forEach( ModelPart::m_233569_ );
			}
		}
	}

}
