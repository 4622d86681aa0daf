/*
 * Renders the deathbound mob using ModelDeathbound parts with a fixed texture. Its AnimatedModel
 * plays skullcultistAnimation.animation through a helper HierarchicalModel that shares the model's
 * root part. Each pose update applies those keyframes first, then calls the base model's own
 * m_6973_ on the same parts.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelDeathbound;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.skullcultistAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.DeathboundEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathboundRenderer extends MobRenderer<DeathboundEntity, ModelDeathbound<DeathboundEntity>> {
	public DeathboundRenderer(EntityRendererProvider.Context context) {
		// The wrapped model is built from ModelDeathbound's layer, so the animation's parts are
		// resolved against that part tree.
		super(context, new AnimatedModel(context.m_174023_(ModelDeathbound.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathboundEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/deathbound_texture.png");
	}

	private static final class AnimatedModel extends ModelDeathbound<DeathboundEntity> {
		private final ModelPart root;
		/**
		 * This helper borrows the outer root through m_142109_, so its reset and keyframes act on
		 * the deathbound's drawn parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DeathboundEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DeathboundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The keyframes come from skullcultistAnimation, not from a class named after this
				// mob. Only the walk inputs reach the animation, and the head angles and age are
				// dropped.
				this.m_267799_(skullcultistAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after super(root). This is safe only because the animator looks up root on
			// each call.
			this.root = root;
		}

		@Override
		public void m_6973_(DeathboundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, base pose code second, each frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
