/*
 * Renders the yeti with a Modelyeti subclass whose pose update first plays yetiAnimation.animation
 * through an inner HierarchicalModel and then runs the base yeti model's update. Both work on the
 * single root part passed to the constructor, so keyframed motion and the model's own adjustments
 * combine on the same parts. No scale override exists, the shadow radius is 0.5f, and one texture
 * path is returned for every yeti.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelyeti;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.yetiAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.YetiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends MobRenderer<YetiEntity, Modelyeti<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		// Without a scaling hook the base renderer's default applies, so the yeti draws at the
		// size the model's parts were defined with.
		super(context, new AnimatedModel(context.m_174023_(Modelyeti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/yeti_texture.png");
	}

	private static final class AnimatedModel extends Modelyeti<YetiEntity> {
		private final ModelPart root;
		private final HierarchicalModel<YetiEntity> animator = new HierarchicalModel<YetiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(YetiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both trailing factors are 1f, and ageInTicks, netHeadYaw and headPitch are not
				// passed on, so only limb motion feeds the animation.
				this.m_267799_(yetiAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(YetiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation is applied first and the yeti model's own update second, both on the
			// root held above.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
