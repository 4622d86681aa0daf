/*
 * Draws the chocolate pig with the library's PigModel, built from layer ModelLayers.f_171205_, and
 * a texture from this mod. Pose and animation come entirely from PigModel, and the renderer only
 * picks the texture.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.entity.ChocolatepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolatepigRenderer extends MobRenderer<ChocolatepigEntity, PigModel<ChocolatepigEntity>> {
    public ChocolatepigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ChocolatepigEntity entity) {
        // A fixed path, resolved under the dimensionalrpg_new_horizon namespace. It is the same
        // for every entity.
        return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/pig_chocolate_fixed.png");
    }
}
