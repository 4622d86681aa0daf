/*
 * Declares a model that takes all five parts and the draw logic from Modelashlord and adds only
 * the static layer key "modelashlordstatue".
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Same parts and geometry as Modelashlord, under its own layer.
 */
public class Modelashlordstatue<T extends Entity> extends Modelashlord<T> {
	/**
	 * Hides Modelashlord.LAYER_LOCATION; createBodyLayer is not redeclared, so calling it through
	 * this class still yields Modelashlord's five-part mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon", "modelashlordstatue"), "main");

	public Modelashlordstatue(ModelPart root) {
		super(root);
	}
}
