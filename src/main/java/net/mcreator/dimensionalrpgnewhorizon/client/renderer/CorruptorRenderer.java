/*
 * Renders the corruptor mob using ModelCorruptor parts, its own texture and CorruptorAnimation
 * keyframes. The private AnimatedModel points a helper HierarchicalModel at its own root part.
 * Each pose update runs the helper's reset-and-animate step, then the base model's m_6973_.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelCorruptor;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.CorruptorAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.CorruptorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptorRenderer extends MobRenderer<CorruptorEntity, ModelCorruptor<CorruptorEntity>> {
	public CorruptorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCorruptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptorEntity entity) {
		// The entity is ignored, so the texture never changes per instance.
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/corruptor_texture.png");
	}

	private static final class AnimatedModel extends ModelCorruptor<CorruptorEntity> {
		private final ModelPart root;
		/**
		 * The helper is never given parts of its own. m_142109_ returns the shared root, so the
		 * keyframes move the corruptor's drawn parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CorruptorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CorruptorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation is driven only by limbSwing and limbSwingAmount, with both
				// trailing arguments fixed at 1f.
				this.m_267799_(CorruptorAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CorruptorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swapping these two calls would let the reset and the keyframes erase whatever the
			// base m_6973_ sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
