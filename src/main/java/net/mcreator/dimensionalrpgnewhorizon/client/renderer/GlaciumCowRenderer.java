/*
 * Draws the glacium cow using the library's CowModel, built from layer ModelLayers.f_171284_, plus
 * its own texture. The renderer only chooses that texture.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.GlaciumCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlaciumCowRenderer extends MobRenderer<GlaciumCowEntity, CowModel<GlaciumCowEntity>> {
	public GlaciumCowRenderer(EntityRendererProvider.Context context) {
		// It shares its layer with the other cow renderers, so changing that layer changes all of
		// them.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlaciumCowEntity entity) {
		// The entity is ignored, so each glacium cow uses this one file.
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/glacium_cow.png");
	}
}
