/*
 * Draws the candy slime with the library's SlimeModel, built from layer ModelLayers.f_171241_, and
 * a texture from this mod's namespace. No animation or scaling is added beyond what SlimeModel and
 * MobRenderer already do.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.CandyslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyslimeRenderer extends MobRenderer<CandyslimeEntity, SlimeModel<CandyslimeEntity>> {
    public CandyslimeRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CandyslimeEntity entity) {
        // The texture is the same for every candy slime, because the entity argument is ignored.
        return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/candy_slime.png");
    }
}
