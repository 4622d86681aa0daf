/*
 * Draws ShadovarEntity with Modelshadovarelite wrapped in a nested subclass that plays
 * ShadovarAnimation from the walk values. On each pose update the wrapper first runs an inner
 * HierarchicalModel over the same root part, then lets Modelshadovarelite apply its own pose. The
 * renderer passes 2f for every axis to poseStack.m_85841_ and uses a 1.1f shadow radius, wider
 * than the 0.5f used by the other renderers here.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelshadovarelite;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.ShadovarAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.ShadovarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadovarRenderer extends MobRenderer<ShadovarEntity, Modelshadovarelite<ShadovarEntity>> {
	public ShadovarRenderer(EntityRendererProvider.Context context) {
		// The model is the AnimatedModel wrapper rather than a plain Modelshadovarelite, so the
		// animation runs whenever the model is posed.
		super(context, new AnimatedModel(context.m_174023_(Modelshadovarelite.LAYER_LOCATION)), 1.1f);
	}

	@Override
	protected void m_7546_(ShadovarEntity entity, PoseStack poseStack, float partialTick) {
		
		
		// The same 2f goes to all three axes, and neither entity nor partialTick is read, so every
		// Shadovar gets identical values on every frame.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(ShadovarEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/shadovar_texture.png");
	}

	private static final class AnimatedModel extends Modelshadovarelite<ShadovarEntity> {
		/**
		 * This is the same ModelPart passed to the Modelshadovarelite constructor, kept here so
		 * the inner animator can return it as its root.
		 */
		private final ModelPart root;
		/**
		 * This field is initialised before the constructor stores root, which works only because
		 * m_142109_ reads root each time it is called rather than capturing it when the object is
		 * created.
		 */
		private final HierarchicalModel<ShadovarEntity> animator = new HierarchicalModel<ShadovarEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(ShadovarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This step runs on every part under root before m_267799_, so the animation is
				// applied after it on each call; ageInTicks, netHeadYaw and headPitch are never
				// read here.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				
				
				// The walk position and speed from limbSwing and limbSwingAmount drive the animation;
				// both trailing factors are fixed at 1f.
				this.m_267799_(ShadovarAnimation.animation, limbSwing, limbSwingAmount,1f, 1f);
			}
		};
		/**
		 * super(root) runs before this.root is assigned, so the animator would return null if
		 * anything used it during Modelshadovarelite's constructor.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		/**
		 * The animation runs first and super.m_6973_ second, so wherever Modelshadovarelite sets
		 * the same part values, its values are the ones that remain.
		 */
		@Override
		public void m_6973_(ShadovarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
