/*
 * Renders PiglavicEntity using a PigModel from the ModelLayers.f_171205_ layer and one texture for
 * every instance.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.PiglavicEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglavicRenderer extends MobRenderer<PiglavicEntity, PigModel<PiglavicEntity>> {
    public PiglavicRenderer(EntityRendererProvider.Context context) {
        // The model's root part comes from context.m_174023_ for that layer, and 0.5f is the
        // shadow radius given to MobRenderer.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * The entity parameter is unused, so all instances look alike; parse yields namespace
     * dimensionalrpg_new_horizon and path textures/entities/pig_lavic_fixed.png.
     */
    @Override
    public ResourceLocation m_5478_(PiglavicEntity entity) {
        return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/pig_lavic_fixed.png");
    }
}
