package net.mcreator.dimensionalrpgnewhorizon.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dimensionalrpgnewhorizon.block.GoldencoinBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.GoldencoinBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelgoldencoin;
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
 * Client-only subscription on the mod bus, so this class never loads on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldencoinRenderer implements BlockEntityRenderer<GoldencoinBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Constructs the custom BlockEntity renderer.
	 * 
	 * @param context The BlockEntity context.
	 */
	GoldencoinRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel( context.m_173582_( Modelgoldencoin.LAYER_LOCATION ) );
		texture = ResourceLocation.parse( "dimensionalrpg_new_horizon:textures/block/golden_coin_texture.png" );
	}

	/**
	 * Suppresses removal warnings for deprecated calls used below.
	 */
	@SuppressWarnings("removal")
	@Override
	public void m_6922_(GoldencoinBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// Pushed here and popped at the end of the method. Transforms added between them must not
		// leak past the pop.
		poseStack.m_85836_();

		// Flip and adjust the model
		poseStack.m_85841_( -1.0F, -1.0F, 1.0F );
		// With the axes flipped, this shift puts the model's origin at the block centre, which is
		// where the facing rotation pivots.
		poseStack.m_85837_( -0.5, -0.5, 0.5 );

		// Getting the facing direction
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_( GoldencoinBlock.FACING );
		// NORTH and vertical values hit the default branch and leave the model unrotated.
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
		// Always renders with no overlay and a full white, opaque tint; the overlayLight argument
		// is not used.
		model.m_7695_( poseStack, builder, light, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F );

		poseStack.m_85849_();
	}

	// Registers the block entity renderer
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer( DimensionalrpgNewHorizonModBlockEntities.GOLDENCOIN.get(), GoldencoinRenderer::new );
	}

	// The CustomHierarchicalModel class allows for animation and vanilla rendering
	// support
	private static final class CustomHierarchicalModel extends Modelgoldencoin {
		private final ModelPart root; // The root ModelPart is the same as the entity model part root
		/**
		 * Shares the root with the rendered model, giving access to HierarchicalModel's part
		 * traversal.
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
		public void setupBlockEntityAnim(GoldencoinBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim( blockEntity, ageInTicks );
			// The reset must come first, or poses from the previous frame would accumulate. The
			// null entity means the parent may read only ageInTicks.
			super.m_6973_( null, 0, 0, ageInTicks, 0, 0 );
		}

		public ModelPart getRoot() { return root; }

		/**
		 * Inner class bound to the outer instance, so its root is exactly the rendered root.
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
			 * The block entity and time arguments are ignored; only the default-pose reset
			 * happens.
			 */
			public void setupBlockEntityAnim(GoldencoinBlockEntity blockEntity, float ageInTicks) {
				// Resets every model part to its default pose
				m_142109_().m_171331_().forEach( ModelPart::m_233569_ );
			}
		}
	}

}
