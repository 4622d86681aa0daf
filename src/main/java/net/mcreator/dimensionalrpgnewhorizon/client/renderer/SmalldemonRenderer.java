/*
 * Renders SmalldemonEntity with the mod's Modelminidemon, baked from its LAYER_LOCATION, with no
 * animation wrapper and a single texture for every instance.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelminidemon;
import net.mcreator.dimensionalrpgnewhorizon.entity.SmalldemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmalldemonRenderer extends MobRenderer<SmalldemonEntity, Modelminidemon<SmalldemonEntity>> {
	public SmalldemonRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the parts for Modelminidemon.LAYER_LOCATION, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelminidemon<SmalldemonEntity>(context.m_174023_(Modelminidemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmalldemonEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/mini_demon_texture.png");
	}
}
