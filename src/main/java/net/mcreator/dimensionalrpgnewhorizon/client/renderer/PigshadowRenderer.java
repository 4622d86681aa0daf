/*
 * Renders PigshadowEntity with a PigModel built from the ModelLayers.f_171205_ layer, giving every
 * instance the same texture.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.PigshadowEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigshadowRenderer extends MobRenderer<PigshadowEntity, PigModel<PigshadowEntity>> {
    public PigshadowRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ returns the ModelPart for that layer, which the PigModel wraps; 0.5f
        // is the shadow radius for MobRenderer.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * Because the entity is never read, the skin cannot differ per instance; the string parses to
     * namespace dimensionalrpg_new_horizon and path textures/entities/pig_shadow_fixed.png.
     */
    @Override
    public ResourceLocation m_5478_(PigshadowEntity entity) {
        return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/pig_shadow_fixed.png");
    }
}
