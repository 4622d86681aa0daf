/*
 * Renders PigvoidEntity as a PigModel from the ModelLayers.f_171205_ layer with one texture shared
 * by every instance.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.PigvoidEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigvoidRenderer extends MobRenderer<PigvoidEntity, PigModel<PigvoidEntity>> {
    public PigvoidRenderer(EntityRendererProvider.Context context) {
        // The model is built on the part tree context.m_174023_ returns for that layer, and 0.5f
        // is the shadow radius handed to MobRenderer.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * Since the entity is ignored, every instance gets the same result: namespace
     * dimensionalrpg_new_horizon, path textures/entities/pig_void_fixed.png.
     */
    @Override
    public ResourceLocation m_5478_(PigvoidEntity entity) {
        return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/pig_void_fixed.png");
    }
}
