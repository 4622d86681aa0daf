/*
 * Draws the soulburied mob on the client with a model wrapper that lets keyframe animation drive
 * its parts. The renderer builds the wrapper from the part tree fetched for
 * Modelsoulburied.LAYER_LOCATION, passes the factor 2 to the pose stack for each entity, and
 * returns one fixed texture. Inside the wrapper, a private HierarchicalModel returns the same root
 * part the base model was built from. Its animation and the base model's own setup therefore act
 * on one part tree, with the animation applied first.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelsoulburied;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.soulburiedAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.SoulburiedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulburiedRenderer extends MobRenderer<SoulburiedEntity, Modelsoulburied<SoulburiedEntity>> {
	public SoulburiedRenderer(EntityRendererProvider.Context context) {
		// The 1.1f is the shadow radius handed to MobRenderer; the model wrapper is created once
		// per renderer and reused for every soulburied entity drawn.
		super(context, new AnimatedModel(context.m_174023_(Modelsoulburied.LAYER_LOCATION)), 1.1f);
	}

	@Override
	protected void m_7546_(SoulburiedEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(SoulburiedEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/soul_buried_texture.png");
	}

	private static final class AnimatedModel extends Modelsoulburied<SoulburiedEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SoulburiedEntity> animator = new HierarchicalModel<SoulburiedEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This reads the outer root field only when called, which comes after the
				// constructor has assigned it, even though this field initializer runs before that
				// assignment.
				return root;
			}

			@Override
			public void m_6973_(SoulburiedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(soulburiedAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SoulburiedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
