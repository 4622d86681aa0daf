/*
 * Renders PigglaciumEntity as a PigModel baked from the ModelLayers.f_171205_ layer, with one
 * texture shared by every instance of the mob.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.PigglaciumEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigglaciumRenderer extends MobRenderer<PigglaciumEntity, PigModel<PigglaciumEntity>> {
    public PigglaciumRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ provides the ModelPart tree for the layer, and 0.5f is the shadow
        // radius passed up to MobRenderer.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * No entity state is consulted, so every instance gets the same skin: namespace
     * dimensionalrpg_new_horizon, path textures/entities/pig_glacium_fixed.png.
     */
    @Override
    public ResourceLocation m_5478_(PigglaciumEntity entity) {
        return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/pig_glacium_fixed.png");
    }
}
