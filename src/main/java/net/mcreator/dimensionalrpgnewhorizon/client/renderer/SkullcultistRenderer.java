/*
 * Draws SkullcultistEntity with Modelskullcultist wrapped in a nested subclass that plays
 * skullcultistAnimation from the walk values. Each pose update first runs an inner
 * HierarchicalModel over the model's root part, then Modelskullcultist's own pose. Unlike the
 * Shadovar renderer, there is no pose-stack override, and the shadow radius is 0.5f.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelskullcultist;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.skullcultistAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.SkullcultistEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullcultistRenderer extends MobRenderer<SkullcultistEntity, Modelskullcultist<SkullcultistEntity>> {
	public SkullcultistRenderer(EntityRendererProvider.Context context) {
		// Passing AnimatedModel instead of a plain Modelskullcultist is what connects the
		// animation to every pose update.
		super(context, new AnimatedModel(context.m_174023_(Modelskullcultist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkullcultistEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/skullcultist.png");
	}

	private static final class AnimatedModel extends Modelskullcultist<SkullcultistEntity> {
		/**
		 * This is the same part tree given to Modelskullcultist, stored so the inner animator can
		 * return it as its root.
		 */
		private final ModelPart root;
		/**
		 * This field is initialised before the constructor assigns root; it works because
		 * m_142109_ reads root only when called, after construction has finished.
		 */
		private final HierarchicalModel<SkullcultistEntity> animator = new HierarchicalModel<SkullcultistEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(SkullcultistEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This step runs on every part under root before the animation call, so the
				// animation is applied after it each time; ageInTicks, netHeadYaw and headPitch go
				// unused.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk values limbSwing and limbSwingAmount drive the animation; both trailing
				// factors are fixed at 1f.
				this.m_267799_(skullcultistAnimation.animation, limbSwing, limbSwingAmount,1f, 1f);
			}
		};
		/**
		 * Because this.root is set only after super(root) returns, the animator must not be
		 * reached from Modelskullcultist's constructor, or its root would be null.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		/**
		 * The animator runs before super.m_6973_, so any part values Modelskullcultist writes
		 * override the animation's values for those parts.
		 */
		@Override
		public void m_6973_(SkullcultistEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
