/*
 * Renders the demon using Modeldemon parts, a fixed texture and demonAnimation keyframes. A
 * private AnimatedModel shares its root part with a helper HierarchicalModel. On each m_6973_
 * call, the helper resets and animates the parts, and then the base model's m_6973_ runs on them.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modeldemon;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.demonAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.DemonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, Modeldemon<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		// One texture for every demon, since the entity is not consulted.
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/demone.png");
	}

	private static final class AnimatedModel extends Modeldemon<DemonEntity> {
		private final ModelPart root;
		/**
		 * The helper is used only to run the keyframe animation on the shared root. It adds no
		 * parts of its own.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DemonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DemonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset before animating keeps the pose from building up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The phase and strength come from limbSwing and limbSwingAmount, so a demon
				// standing still is driven only by what these two inputs give.
				this.m_267799_(demonAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DemonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's m_6973_ runs after the keyframes, so its changes win where both
			// touch a part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
