/*
 * Renders PigdesertumEntity with a PigModel made from the ModelLayers.f_171205_ layer and a single
 * texture used for every instance.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.PigdesertumEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigdesertumRenderer extends MobRenderer<PigdesertumEntity, PigModel<PigdesertumEntity>> {
    public PigdesertumRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from context.m_174023_ for that layer, and the last argument,
        // 0.5f, sets the shadow radius.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * The entity is ignored, so the result never varies; the string resolves to namespace
     * dimensionalrpg_new_horizon and path textures/entities/pig_desertum_fixed.png.
     */
    @Override
    public ResourceLocation m_5478_(PigdesertumEntity entity) {
        return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/pig_desertum_fixed.png");
    }
}
