/*
 * Renders SlimeshadowEntity with a SlimeModel made from the ModelLayers.f_171241_ layer and one
 * fixed texture for every instance.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.SlimeshadowEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeshadowRenderer extends MobRenderer<SlimeshadowEntity, SlimeModel<SlimeshadowEntity>> {
    public SlimeshadowRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ provides the ModelPart for that layer, which the SlimeModel wraps;
        // 0.5f is the shadow radius.
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    /**
     * The entity is ignored, so the skin is constant: namespace dimensionalrpg_new_horizon, path
     * textures/entities/shadow_slime.png.
     */
    @Override
    public ResourceLocation m_5478_(SlimeshadowEntity entity) {
        return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/shadow_slime.png");
    }
}
