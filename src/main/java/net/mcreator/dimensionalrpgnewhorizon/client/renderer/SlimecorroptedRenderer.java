/*
 * Renders SlimecorroptedEntity with the vanilla SlimeModel from the ModelLayers.f_171241_ layer,
 * giving every instance one fixed texture.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.SlimecorroptedEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimecorroptedRenderer extends MobRenderer<SlimecorroptedEntity, SlimeModel<SlimecorroptedEntity>> {
    public SlimecorroptedRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ returns the part tree for that layer, and 0.5f is the shadow radius
        // passed to MobRenderer.
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    /**
     * No entity state is read, so the skin never changes; the string parses to namespace
     * dimensionalrpg_new_horizon and path textures/entities/corropted_slime.png.
     */
    @Override
    public ResourceLocation m_5478_(SlimecorroptedEntity entity) {
        return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/corropted_slime.png");
    }
}
