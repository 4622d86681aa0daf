/*
 * Renders the skull ascendant mob on the client, passing 1.59 on each axis to the pose stack, with
 * a 0.9f shadow radius and one fixed texture. Its model is a private subclass of
 * ModelTheSkullAscendant that holds a HierarchicalModel over the same root part. On each pose
 * update the helper applies ModelPart::m_233569_ to every part reached from the root and plays
 * TheSkullAscendantAnimation.animation. The base model's own update then runs on those already
 * animated parts.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelTheSkullAscendant;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.TheSkullAscendantAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.TheSkullAscendantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSkullAscendantRenderer extends MobRenderer<TheSkullAscendantEntity, ModelTheSkullAscendant<TheSkullAscendantEntity>> {
	public TheSkullAscendantRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTheSkullAscendant.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void m_7546_(TheSkullAscendantEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor goes to all three arguments, so the model keeps its proportions, and the
		// call runs for every entity regardless of state.
		poseStack.m_85841_(1.59f, 1.59f, 1.59f);
	}

	@Override
	public ResourceLocation m_5478_(TheSkullAscendantEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/the_skull_ascendant_texture.png");
	}

	private static final class AnimatedModel extends ModelTheSkullAscendant<TheSkullAscendantEntity> {
		private final ModelPart root;
		private final HierarchicalModel<TheSkullAscendantEntity> animator = new HierarchicalModel<TheSkullAscendantEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheSkullAscendantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(TheSkullAscendantAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored for the helper, which has no root of its own and returns this one; it must be
			// the same tree passed to super so both updates touch the parts being drawn.
			this.root = root;
		}

		@Override
		public void m_6973_(TheSkullAscendantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: super runs last on the shared tree, so wherever it sets a part
			// the animation also moved, its value is the one that is drawn.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
