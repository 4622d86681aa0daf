/*
 * Renders the void eyes mob with Modelvoideyes built directly from that model's layer location,
 * without any animation wrapper. The model's own pose update is therefore the only one that runs,
 * the shadow radius is 0.5f, and the texture is one fixed path.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.renderer;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelvoideyes;
import net.mcreator.dimensionalrpgnewhorizon.entity.VoideyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoideyesRenderer extends MobRenderer<VoideyesEntity, Modelvoideyes<VoideyesEntity>> {
	public VoideyesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoideyes<VoideyesEntity>(context.m_174023_(Modelvoideyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoideyesEntity entity) {
		return ResourceLocation.parse("dimensionalrpg_new_horizon:textures/entities/void_eyestexture.png");
	}
}
