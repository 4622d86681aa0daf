/*
 * Pairs Modelsoulburied's constructor with a separate ModelLayerLocation; root goes straight to
 * the superclass, which decides what is read from it.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Same parts and geometry as Modelsoulburied, under its own layer.
 */
public class Modelsoulburiedstatue<T extends Entity> extends Modelsoulburied<T> {
	/**
	 * Being static, this hides rather than overrides any LAYER_LOCATION the superclass declares,
	 * so code must name this class to get this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon", "modelsoulburiedstatue"), "main");

	public Modelsoulburiedstatue(ModelPart root) {
		super(root);
	}
}
