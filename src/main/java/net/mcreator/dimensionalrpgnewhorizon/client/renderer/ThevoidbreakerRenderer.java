/*
 * Renders the voidbreaker mob with a wrapper around ModeltheVoidbreaker that plays
 * theVoidbreakerAnimation.animation before the model's own pose logic. The renderer passes the
 * factor 2 on each axis to the pose stack and always returns the same texture path. The wrapper
 * keeps the root part it was built with and exposes it to an inner HierarchicalModel, so the
 * keyframes and the base model share one part tree.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimensionalrpgnewhorizon.client.model.ModeltheVoidbreaker;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.theVoidbreakerAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.ThevoidbreakerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThevoidbreakerRenderer extends MobRenderer<ThevoidbreakerEntity, ModeltheVoidbreaker<ThevoidbreakerEntity>> {
	public ThevoidbreakerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.1f is passed to MobRenderer on its own; it is a separate constant
		// and does not follow the factor used in the scaling hook below.
		super(context, new AnimatedModel(context.m_174023_(ModeltheVoidbreaker.LAYER_LOCATION)), 1.1f);
	}

	@Override
	protected void m_7546_(ThevoidbreakerEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(ThevoidbreakerEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/the_voidbreaker_texture.png");
	}

	private static final class AnimatedModel extends ModeltheVoidbreaker<ThevoidbreakerEntity> {
		private final ModelPart root;
		/**
		 * This anonymous helper is used only for its animation machinery; it is never handed to
		 * MobRenderer, so it is reached only through the override at the end of this class.
		 */
		private final HierarchicalModel<ThevoidbreakerEntity> animator = new HierarchicalModel<ThevoidbreakerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ThevoidbreakerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(theVoidbreakerAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ThevoidbreakerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper runs first with the unchanged arguments, and then super gets the
			// identical arguments, so both see the same limb and head values for this frame.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
