/*
 * Subclass that adds only a separate static layer key and a constructor passing the baked root
 * straight to Modelheartofccorropted.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Same parts and geometry as Modelheartofccorropted, under its own layer.
 */
public class Modelheartofccorropted2<T extends Entity> extends Modelheartofccorropted<T> {
	/**
	 * Static, so the key read through this name is fixed by the type named at the access site, not
	 * by the object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dimensionalrpg_new_horizon", "modelheartofccorropted2"), "main");

	/**
	 * Part lookup follows the parent's rules, since root goes to it unchanged.
	 */
	public Modelheartofccorropted2(ModelPart root) {
		super(root);
	}
}
