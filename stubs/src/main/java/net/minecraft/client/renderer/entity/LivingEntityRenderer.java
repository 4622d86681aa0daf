// Stand-in for Minecraft's LivingEntityRenderer (the host is not served here): a renderer that draws a living entity with one model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	// model
	protected M f_115290_;

	/**
	 * shadowRadius is ignored here. The game stores it as the renderer's shadow size.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	// getModel
	public M m_7200_() {
		return f_115290_;
	}

	// scale: applied to the pose before the model is drawn
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
