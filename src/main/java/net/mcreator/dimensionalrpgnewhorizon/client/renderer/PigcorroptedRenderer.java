/*
 * Draws PigcorroptedEntity with the vanilla PigModel, built from the ModelLayers.f_171205_ layer,
 * and gives every instance one fixed texture from this mod's namespace.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.PigcorroptedEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigcorroptedRenderer extends MobRenderer<PigcorroptedEntity, PigModel<PigcorroptedEntity>> {
    public PigcorroptedRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ supplies the root ModelPart for that layer, and 0.5f is the shadow
        // radius handed to MobRenderer.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * The entity argument is never read, so all instances share one skin; parse splits at the
     * colon into namespace dimensionalrpg_new_horizon and path
     * textures/entities/pig_corropted_fixed.png.
     */
    @Override
    public ResourceLocation m_5478_(PigcorroptedEntity entity) {
        return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/pig_corropted_fixed.png");
    }
}
