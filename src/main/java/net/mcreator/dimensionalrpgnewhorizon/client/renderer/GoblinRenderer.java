/*
 * Renders the goblin using Modelgoblin parts, a fixed texture and goblinAnimation keyframes. A
 * private AnimatedModel lends its root part to a helper HierarchicalModel. Every pose update
 * resets and animates the parts through the helper, then runs the base model's m_6973_ on the same
 * tree.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelgoblin;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.goblinAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.GoblinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelgoblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f. The wrapper model is built from the Modelgoblin layer.
		super(context, new AnimatedModel(context.m_174023_(Modelgoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/goblin_texture.png");
	}

	private static final class AnimatedModel extends Modelgoblin<GoblinEntity> {
		private final ModelPart root;
		/**
		 * The helper's m_142109_ returns the outer root, so its animation works on the goblin's
		 * real parts and holds no state of its own.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GoblinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GoblinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset on every part comes before the keyframes, so each frame starts from
				// the base pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limbSwing and limbSwingAmount drive the animation. The remaining pose
				// inputs go only to the base model below.
				this.m_267799_(goblinAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Runs after the animator field exists. The helper reads root at call time, so this
			// order is fine.
			this.root = root;
		}

		@Override
		public void m_6973_(GoblinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keep the animator call first, so the base model's m_6973_ acts on the animated
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
