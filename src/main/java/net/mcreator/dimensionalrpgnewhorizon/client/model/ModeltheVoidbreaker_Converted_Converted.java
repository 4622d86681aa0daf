/*
 * Reuses ModeltheVoidbreaker whole under a separate layer key: the constructor passes root
 * through, and because createBodyLayer is static and not redeclared, calling it through this class
 * runs the parent's four-part mesh builder.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Same parts and geometry as ModeltheVoidbreaker, under its own layer.
 */
public class ModeltheVoidbreaker_Converted_Converted<T extends Entity> extends ModeltheVoidbreaker<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon", "modelthe_voidbreaker_converted_converted"), "main");

	public ModeltheVoidbreaker_Converted_Converted(ModelPart root) {
		super(root);
	}
}
