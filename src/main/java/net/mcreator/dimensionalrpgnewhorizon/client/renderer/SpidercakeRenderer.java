/*
 * Renders the spider cake mob with the stock SpiderModel built from a vanilla model layer and a
 * 0.5f shadow radius.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.SpidercakeEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpidercakeRenderer extends MobRenderer<SpidercakeEntity, SpiderModel<SpidercakeEntity>> {
	public SpidercakeRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpidercakeEntity entity) {
		// The texture ignores the entity, and the parsed namespace:path must match the asset file
		// exactly, including its trailing underscore.
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/spider_cake_.png");
	}
}
