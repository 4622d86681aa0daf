/*
 * Draws the null wraith with the ModelNullWraith layer wrapped in AnimatedModel and one fixed
 * texture. AnimatedModel shares its root part with an inner HierarchicalModel. For each m_6973_
 * call, that inner model runs m_233569_ on each part from m_171331_, then m_267799_ with
 * NullWraithAnimation and the limb swing values. Control then passes to the base model's m_6973_
 * with the same arguments.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelNullWraith;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.NullWraithAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.NullwraithEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullwraithRenderer extends MobRenderer<NullwraithEntity, ModelNullWraith<NullwraithEntity>> {
	public NullwraithRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelNullWraith.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(NullwraithEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/null_wraith_texture.png");
	}

	private static final class AnimatedModel extends ModelNullWraith<NullwraithEntity> {
		private final ModelPart root;
		/**
		 * Raw HierarchicalModel field typed loosely, created here but only reading root once
		 * m_6973_ or m_142109_ is invoked.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NullwraithEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NullwraithEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(NullWraithAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NullwraithEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, base second: the base model's m_6973_ sees parts already reset and
			// animated.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
