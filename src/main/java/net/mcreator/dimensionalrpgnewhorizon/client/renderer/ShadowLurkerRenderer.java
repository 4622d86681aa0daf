/*
 * Renders ShadowLurkerEntity with the mod's own ModelShadowLurker, baked from that model's
 * LAYER_LOCATION, with no animation wrapper and one texture for every instance.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelShadowLurker;
import net.mcreator.dimensionalrpgnewhorizon.entity.ShadowLurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowLurkerRenderer extends MobRenderer<ShadowLurkerEntity, ModelShadowLurker<ShadowLurkerEntity>> {
	public ShadowLurkerRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelShadowLurker.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new ModelShadowLurker(context.m_174023_(ModelShadowLurker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances share the skin at namespace
	 * dimensionalrpg_new_horizon, path textures/entities/shadow_lurker_texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowLurkerEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/shadow_lurker_texture.png");
	}
}
