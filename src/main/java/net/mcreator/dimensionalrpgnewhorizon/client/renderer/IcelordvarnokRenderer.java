/*
 * Draws Icelord Varnok from the ModelIcelordVarnok layer, wrapped in AnimatedModel. It passes 1.1f
 * to MobRenderer and 2 on all three pose stack axes in m_7546_. AnimatedModel keeps the root part
 * it was built with and hands it to an inner HierarchicalModel. On each m_6973_ call, that inner
 * model resets the parts and plays IcelordVarnokAnimation from limb swing. The base model's own
 * m_6973_ then runs on top.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelIcelordVarnok;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.IcelordVarnokAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.IcelordvarnokEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcelordvarnokRenderer extends MobRenderer<IcelordvarnokEntity, ModelIcelordVarnok<IcelordvarnokEntity>> {
	public IcelordvarnokRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelIcelordVarnok.LAYER_LOCATION)), 1.1f);

	}

	/**
	 * The values are constant: entity and partialTick are not read.
	 */
	@Override
	protected void m_7546_(IcelordvarnokEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(IcelordvarnokEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/icelord_varnok_texture.png");
	}

	private static final class AnimatedModel extends ModelIcelordVarnok<IcelordvarnokEntity> {
		private final ModelPart root;
		/**
		 * Anonymous subclass whose m_142109_ returns the enclosing root, so its animation changes
		 * the very parts the base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IcelordvarnokEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(IcelordvarnokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(IcelordVarnokAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IcelordvarnokEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Must come before the base call; swapping the two would let the reset and animation
			// overwrite whatever the base model set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
