/*
 * Renders SmallcactusEntity with the mod's Modelminicactus, baked from that model's
 * LAYER_LOCATION, with no animation wrapper and one texture for every instance.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelminicactus;
import net.mcreator.dimensionalrpgnewhorizon.entity.SmallcactusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallcactusRenderer extends MobRenderer<SmallcactusEntity, Modelminicactus<SmallcactusEntity>> {
	public SmallcactusRenderer(EntityRendererProvider.Context context) {
		// The model is built on the part tree context.m_174023_ returns for
		// Modelminicactus.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelminicactus<SmallcactusEntity>(context.m_174023_(Modelminicactus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallcactusEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/mini_cactus_texture.png");
	}
}
