/*
 * Draws the heart of corropted mob larger than the plain renderers. The constructor passes 1.1f
 * instead of 0.5f to MobRenderer, and m_7546_ gives 2 for all three axes to the pose stack. Its
 * model is Modelheartofccorropted wrapped in AnimatedModel. AnimatedModel's m_6973_ first calls a
 * private HierarchicalModel sharing the same root, which resets the parts and plays
 * heartofccorroptedAnimation from limb swing. Only then does it call the base model's m_6973_.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelheartofccorropted;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.heartofccorroptedAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.HeartofcorroptedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartofcorroptedRenderer extends MobRenderer<HeartofcorroptedEntity, Modelheartofccorropted<HeartofcorroptedEntity>> {
	public HeartofcorroptedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelheartofccorropted.LAYER_LOCATION)), 1.1f);

	}

	/**
	 * Reads neither the entity nor partialTick, so every instance and frame gets 2 on all three
	 * axes.
	 */
	@Override
	protected void m_7546_(HeartofcorroptedEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(HeartofcorroptedEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/heart_of_corropted_texture.png");
	}

	private static final class AnimatedModel extends Modelheartofccorropted<HeartofcorroptedEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HeartofcorroptedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			// The two trailing 1f arguments are fixed, so only limbSwing and limbSwingAmount drive
			// the animation here; ageInTicks, netHeadYaw and headPitch are not used by this
			// helper.
			@Override
			public void m_6973_(HeartofcorroptedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(heartofccorroptedAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HeartofcorroptedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
