/*
 * Renders SlimedesertumEntity as a SlimeModel built from the ModelLayers.f_171241_ layer, with one
 * texture shared by every instance.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.SlimedesertumEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimedesertumRenderer extends MobRenderer<SlimedesertumEntity, SlimeModel<SlimedesertumEntity>> {
    public SlimedesertumRenderer(EntityRendererProvider.Context context) {
        // The SlimeModel wraps the ModelPart that context.m_174023_ gives for that layer, and 0.5f
        // sets the shadow radius.
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    /**
     * The entity parameter is ignored, so all instances get namespace dimensionalrpg_new_horizon,
     * path textures/entities/desertumslime.png.
     */
    @Override
    public ResourceLocation m_5478_(SlimedesertumEntity entity) {
        return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/desertumslime.png");
    }
}
