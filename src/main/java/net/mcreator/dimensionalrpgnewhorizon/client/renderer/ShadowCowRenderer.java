/*
 * Renders ShadowCowEntity with the vanilla CowModel built from the ModelLayers.f_171284_ layer and
 * one fixed texture for every instance.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.ShadowCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCowRenderer extends MobRenderer<ShadowCowEntity, CowModel<ShadowCowEntity>> {
    public ShadowCowRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ supplies the ModelPart tree for that layer, and 0.5f is the shadow
        // radius passed to MobRenderer.
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    /**
     * The entity is never consulted, so the skin is constant: namespace
     * dimensionalrpg_new_horizon, path textures/entities/shadow_cow.png.
     */
    @Override
    public ResourceLocation m_5478_(ShadowCowEntity entity) {
        return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/shadow_cow.png");
    }
}
