/*
 * Declares a model that reuses its superclass's constructor unchanged and adds only its own static
 * layer key, "model_icelord_varnok".
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Same parts and geometry as ModelIcelordVarnok_Converted_Converted, under its own layer.
 */
public class ModelIcelordVarnok<T extends Entity> extends ModelIcelordVarnok_Converted_Converted<T> {
	/**
	 * This static field hides any same-named static field of the superclass, so callers must name
	 * this class to get this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon", "model_icelord_varnok"), "main");

	public ModelIcelordVarnok(ModelPart root) {
		super(root);
	}
}
