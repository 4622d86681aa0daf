/*
 * Draws the ice ghost with Modeliceghost baked from its own LAYER_LOCATION and one fixed texture.
 * Unlike the animated renderers, the model is used directly, so any posing comes only from
 * Modeliceghost itself.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modeliceghost;
import net.mcreator.dimensionalrpgnewhorizon.entity.IceghostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceghostRenderer extends MobRenderer<IceghostEntity, Modeliceghost<IceghostEntity>> {
	public IceghostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceghost(context.m_174023_(Modeliceghost.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances share it.
	 */
	@Override
	public ResourceLocation m_5478_(IceghostEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/ice_ghost_texture.png");
	}
}
