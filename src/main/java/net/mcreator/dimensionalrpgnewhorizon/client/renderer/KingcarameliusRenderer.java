/*
 * Draws King Caramellius from the Modelkingcaramellius layer, wrapped in AnimatedModel, with one
 * texture. It passes 1.1f to MobRenderer and 2 on every pose stack axis in m_7546_. AnimatedModel
 * and its inner HierarchicalModel share one root part. On each m_6973_ call, the inner model runs
 * m_233569_ on each part from m_171331_ and then plays kingcaramelliusAnimation with the limb
 * swing values. The base model's m_6973_ follows.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelkingcaramellius;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.kingcaramelliusAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.KingcarameliusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingcarameliusRenderer extends MobRenderer<KingcarameliusEntity, Modelkingcaramellius<KingcarameliusEntity>> {
	public KingcarameliusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelkingcaramellius.LAYER_LOCATION)), 1.1f);

	}

	/**
	 * Applies the same 2, 2, 2 to every instance, ignoring entity and partialTick.
	 */
	@Override
	protected void m_7546_(KingcarameliusEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(KingcarameliusEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/king_caramellius_texture.png");
	}

	/**
	 * Holds root itself because the anonymous animator needs it and reaches it through the
	 * enclosing instance.
	 */
	private static final class AnimatedModel extends Modelkingcaramellius<KingcarameliusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KingcarameliusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KingcarameliusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount are passed through; the last two arguments are
				// fixed at 1f.
				this.m_267799_(kingcaramelliusAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KingcarameliusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
