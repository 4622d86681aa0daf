/*
 * Draws the warrior goblin mob with the Modelwarriorgoblin layer wrapped in AnimatedModel, plus
 * one fixed texture. On each m_6973_ call, AnimatedModel first lets an inner HierarchicalModel
 * that shares its root part run m_233569_ on each part that m_171331_ yields. That inner model
 * then plays goblinAnimation from the limb swing values. Only after that does the base model's own
 * m_6973_ run on the same parts.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelwarriorgoblin;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.goblinAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.GoblinwarriorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinwarriorRenderer extends MobRenderer<GoblinwarriorEntity, Modelwarriorgoblin<GoblinwarriorEntity>> {
	public GoblinwarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwarriorgoblin.LAYER_LOCATION)), 0.5f);

	}

	/**
	 * Returns the same parsed namespace:path location whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinwarriorEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/combat_goblin_texture.png");
	}

	private static final class AnimatedModel extends Modelwarriorgoblin<GoblinwarriorEntity> {
		private final ModelPart root;
		/**
		 * Created as a field initializer, but it reads root only when called, after the
		 * constructor has stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GoblinwarriorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GoblinwarriorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(goblinAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GoblinwarriorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so whatever the base model sets lands on parts that are
			// already animated.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
