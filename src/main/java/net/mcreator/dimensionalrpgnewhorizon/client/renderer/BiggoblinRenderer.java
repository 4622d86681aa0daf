/*
 * Renders the big goblin using Modelbiggoblin parts, a fixed texture and biggoblinAnimation
 * keyframes. The private AnimatedModel shares one root ModelPart with an inner HierarchicalModel.
 * Each m_6973_ call resets and animates the parts through that inner model, then runs the base
 * model's m_6973_.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelbiggoblin;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.biggoblinAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.BiggoblinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiggoblinRenderer extends MobRenderer<BiggoblinEntity, Modelbiggoblin<BiggoblinEntity>> {
	public BiggoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbiggoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BiggoblinEntity entity) {
		// parse splits at the colon into the namespace dimensionalrpg_new_horizon and the texture
		// path. The entity argument is not used, so every big goblin gets the same texture.
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/big_goblin_texture.png");
	}

	private static final class AnimatedModel extends Modelbiggoblin<BiggoblinEntity> {
		private final ModelPart root;
		/**
		 * Exists only to reach HierarchicalModel's animation calls. Its root is the outer model's
		 * root, so both write to one part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BiggoblinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BiggoblinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part under the root keeps the keyframe offsets from adding up
				// across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(biggoblinAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after the animator field has already been built, which works because m_142109_
			// reads root only when it is called.
			this.root = root;
		}

		@Override
		public void m_6973_(BiggoblinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator first, then the base model's pose code, on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
