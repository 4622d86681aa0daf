/*
 * Declares a model that passes its root straight to Modelshadovarelite's constructor and adds only
 * its own static layer key, "model_shadovar".
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Same parts and geometry as Modelshadovarelite, under its own layer.
 */
public class ModelShadovar<T extends Entity> extends Modelshadovarelite<T> {
	/**
	 * This static field hides any same-named static field in the superclass; code must name this
	 * class to get this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon", "model_shadovar"), "main");

	public ModelShadovar(ModelPart root) {
		super(root);
	}
}
