/*
 * Renders SlimevoidEntity as a SlimeModel from the ModelLayers.f_171241_ layer with a single
 * texture shared by every instance.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.SlimevoidEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimevoidRenderer extends MobRenderer<SlimevoidEntity, SlimeModel<SlimevoidEntity>> {
    public SlimevoidRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from context.m_174023_ for that layer, and 0.5f is the shadow
        // radius passed to MobRenderer.
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    /**
     * Because the entity is never read, every instance gets namespace dimensionalrpg_new_horizon,
     * path textures/entities/void_slime.png.
     */
    @Override
    public ResourceLocation m_5478_(SlimevoidEntity entity) {
        return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/void_slime.png");
    }
}
