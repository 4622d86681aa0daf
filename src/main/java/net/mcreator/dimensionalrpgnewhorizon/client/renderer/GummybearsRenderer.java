/*
 * Draws the gummy bear mob with the Modelgummybears layer, wrapped in AnimatedModel, and a single
 * texture for every instance. AnimatedModel sends each m_6973_ call first through a private
 * HierarchicalModel that shares its root part. That helper runs m_233569_ on each part from
 * m_171331_, then m_267799_ with gummybearsAnimation and the limb swing values. The base model's
 * own m_6973_ runs afterwards on the same parts.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelgummybears;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.gummybearsAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.GummybearsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GummybearsRenderer extends MobRenderer<GummybearsEntity, Modelgummybears<GummybearsEntity>> {
	public GummybearsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgummybears.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(GummybearsEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/gummy_bear_texture.png");
	}

	private static final class AnimatedModel extends Modelgummybears<GummybearsEntity> {
		/**
		 * Kept so the inner animator can reach the same part tree the base model was built from.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GummybearsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GummybearsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(gummybearsAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GummybearsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called second, so it works on parts the animator has already posed.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
