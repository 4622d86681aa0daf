/*
 * Renders SlimeglaciumEntity with a SlimeModel from the ModelLayers.f_171241_ layer and a single
 * texture for every instance.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.SlimeglaciumEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeglaciumRenderer extends MobRenderer<SlimeglaciumEntity, SlimeModel<SlimeglaciumEntity>> {
    public SlimeglaciumRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ supplies the model's parts for that layer, and 0.5f is the shadow
        // radius handed to MobRenderer.
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    /**
     * The entity is never consulted, so the result is fixed: namespace dimensionalrpg_new_horizon,
     * path textures/entities/glacium_slime.png.
     */
    @Override
    public ResourceLocation m_5478_(SlimeglaciumEntity entity) {
        return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/glacium_slime.png");
    }
}
