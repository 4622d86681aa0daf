/*
 * Renders SlimelavicEntity using a SlimeModel built from the ModelLayers.f_171241_ layer and one
 * texture shared by every instance.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.SlimelavicEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimelavicRenderer extends MobRenderer<SlimelavicEntity, SlimeModel<SlimelavicEntity>> {
    public SlimelavicRenderer(EntityRendererProvider.Context context) {
        // The part tree comes from context.m_174023_ for that layer, and 0.5f is the shadow radius
        // passed to MobRenderer.
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    /**
     * With the entity unused, every instance resolves to namespace dimensionalrpg_new_horizon and
     * path textures/entities/lavic_slime.png.
     */
    @Override
    public ResourceLocation m_5478_(SlimelavicEntity entity) {
        return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/lavic_slime.png");
    }
}
