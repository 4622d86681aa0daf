/*
 * Draws the gummy cow with the stock CowModel, baked from layer ModelLayers.f_171284_, and one
 * fixed texture. Nothing is animated or scaled here beyond what CowModel itself does.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.GummycowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GummycowRenderer extends MobRenderer<GummycowEntity, CowModel<GummycowEntity>> {
	public GummycowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(GummycowEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/gummy_cow.png");
	}
}
