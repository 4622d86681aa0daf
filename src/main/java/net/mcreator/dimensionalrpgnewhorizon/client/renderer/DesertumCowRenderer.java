/*
 * Draws the desertum cow on the library's CowModel, from layer ModelLayers.f_171284_, with this
 * mod's texture. The renderer changes only the texture.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.DesertumCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertumCowRenderer extends MobRenderer<DesertumCowEntity, CowModel<DesertumCowEntity>> {
	public DesertumCowRenderer(EntityRendererProvider.Context context) {
		// The same cow layer as the other cow renderers, so only the texture below tells them
		// apart.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertumCowEntity entity) {
		// The path is fixed and ignores the entity, so all desertum cows look the same.
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/cow_sand_texture_final.png");
	}
}
