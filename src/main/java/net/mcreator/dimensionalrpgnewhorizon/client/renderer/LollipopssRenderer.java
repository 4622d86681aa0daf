/*
 * Draws the lollipop mob with the Modelcandy layer wrapped in AnimatedModel, plus one texture for
 * all instances. AnimatedModel owns an inner HierarchicalModel that returns the same root part. On
 * each m_6973_ call, the inner model first resets each part from m_171331_ and plays
 * candyAnimation from limb swing. The base Modelcandy m_6973_ then runs on the posed parts.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelcandy;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.candyAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.LollipopssEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LollipopssRenderer extends MobRenderer<LollipopssEntity, Modelcandy<LollipopssEntity>> {
	public LollipopssRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcandy.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(LollipopssEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/lollipopmob_texture.png");
	}

	private static final class AnimatedModel extends Modelcandy<LollipopssEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ resolves root at call time, so it sees the value the constructor stored.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LollipopssEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LollipopssEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(candyAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LollipopssEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last, so base model changes are applied on top of the animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
