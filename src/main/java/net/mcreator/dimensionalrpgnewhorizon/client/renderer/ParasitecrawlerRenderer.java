/*
 * Draws the parasite crawler with ModelParasiteCrawler baked from its own LAYER_LOCATION and a
 * single texture. No wrapper, scaling or extra animation is added here, so the model class alone
 * decides the pose.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelParasiteCrawler;
import net.mcreator.dimensionalrpgnewhorizon.entity.ParasitecrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasitecrawlerRenderer extends MobRenderer<ParasitecrawlerEntity, ModelParasiteCrawler<ParasitecrawlerEntity>> {
	public ParasitecrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelParasiteCrawler(context.m_174023_(ModelParasiteCrawler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same location for every entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ParasitecrawlerEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/parasite_crawler_texture.png");
	}
}
