/*
 * Draws the ash lord boss at twice its model size with a fixed texture and walk-driven keyframe
 * animation. A private AnimatedModel wraps the parts from the Modelashlord layer. Its m_6973_
 * first lets a helper HierarchicalModel that shares the root part apply
 * ashlordAnimation.animation, then calls the base model's own m_6973_. Before drawing, m_7546_
 * scales the pose stack.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelashlord;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.ashlordAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.AshlordbossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshlordbossRenderer extends MobRenderer<AshlordbossEntity, Modelashlord<AshlordbossEntity>> {
	public AshlordbossRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.1f, larger than the 0.5f used by the other mobs in these
		// renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelashlord.LAYER_LOCATION)), 1.1f);
	}

	@Override
	protected void m_7546_(AshlordbossEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor goes on all three axes, so a model part 1 unit long is drawn 2 units
		// long and proportions stay the same. It is a constant and does not depend on the entity.
		float scale = 2.0f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(AshlordbossEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/ashlord_texture.png");
	}

	private static final class AnimatedModel extends Modelashlord<AshlordbossEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts of its own. m_142109_ hands back the outer model's root, so animating
		 * this helper moves the parts that are actually drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AshlordbossEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AshlordbossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The only inputs that change per frame are limbSwing and limbSwingAmount.
				// ageInTicks, netHeadYaw and headPitch do not reach the animation, and the two
				// trailing arguments are fixed at 1f.
				this.m_267799_(ashlordAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AshlordbossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Must stay before the super call, because the base m_6973_ has to run after the
			// keyframes so its changes are not wiped by the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
