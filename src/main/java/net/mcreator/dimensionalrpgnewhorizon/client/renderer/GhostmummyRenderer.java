/*
 * Draws the ghost mummy with its own Modelghostmummy and a fixed texture. Unlike the other custom
 * models here, it is not wrapped in an animating helper, so posing is left entirely to
 * Modelghostmummy's own code.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelghostmummy;
import net.mcreator.dimensionalrpgnewhorizon.entity.GhostmummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostmummyRenderer extends MobRenderer<GhostmummyEntity, Modelghostmummy<GhostmummyEntity>> {
	public GhostmummyRenderer(EntityRendererProvider.Context context) {
		// Built straight from Modelghostmummy.LAYER_LOCATION, with no keyframe step added.
		super(context, new Modelghostmummy<>(context.m_174023_(Modelghostmummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostmummyEntity entity) {
		// The same texture for every ghost mummy.
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/ghost_mummy_texture.png");
	}
}
