// Stand-in for Minecraft's PigModel (the host is not served here): the quadruped on the pig's layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Unlike the game's pig, the head has no snout.
 */
public class PigModel<T extends Entity> extends QuadrupedModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}

	// createBodyLayer
	public static LayerDefinition m_170800_(CubeDeformation deformation) {
		return LayerDefinition.m_171565_(QuadrupedModel.m_170864_(6, deformation), 64, 32);
	}
}
