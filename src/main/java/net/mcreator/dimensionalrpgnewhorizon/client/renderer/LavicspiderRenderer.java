/*
 * Draws the lavic spider with the stock SpiderModel, baked from layer ModelLayers.f_171245_, and a
 * single texture. There is no extra animation or scaling, so the mob's appearance comes from
 * SpiderModel and the texture.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.LavicspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavicspiderRenderer extends MobRenderer<LavicspiderEntity, SpiderModel<LavicspiderEntity>> {
	public LavicspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Texture does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(LavicspiderEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/spider_lava.png");
	}
}
