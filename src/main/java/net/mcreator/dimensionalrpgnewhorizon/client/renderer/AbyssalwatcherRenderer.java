/*
 * Draws the abyssal watcher mob with a fixed texture and a model that combines keyframe animation
 * with the model's own pose code. The renderer wraps the part tree from
 * context.m_174023_(ModelAbyssalWatcher.LAYER_LOCATION) in a private AnimatedModel. On each
 * m_6973_ call, a helper HierarchicalModel that shares the same root ModelPart plays
 * AbyssalWatcherAnimation.animation first, and then the base model's m_6973_ runs on those same
 * parts.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelAbyssalWatcher;
import net.mcreator.dimensionalrpgnewhorizon.client.model.animations.AbyssalWatcherAnimation;
import net.mcreator.dimensionalrpgnewhorizon.entity.AbyssalwatcherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalwatcherRenderer extends MobRenderer<AbyssalwatcherEntity, ModelAbyssalWatcher<AbyssalwatcherEntity>> {
	public AbyssalwatcherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelAbyssalWatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssalwatcherEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/abysal.png");
	}

	private static final class AnimatedModel extends ModelAbyssalWatcher<AbyssalwatcherEntity> {
		/**
		 * The animator reads this field when it is called, not when it is built, because the
		 * animator field initializer runs before this assignment in the constructor.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AbyssalwatcherEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AbyssalwatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is reset first, so every frame starts from the same base pose and
				// offsets from the last frame do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(AbyssalWatcherAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AbyssalwatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation goes on first and the base model's m_6973_ runs after it on the same
			// parts, so the base code sees the animated values and can override them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
