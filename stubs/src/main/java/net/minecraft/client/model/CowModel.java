// Stand-in for Minecraft's CowModel (the host is not served here): the quadruped on the cow's layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Unlike the game's cow, no horns or udder.
 */
public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}

	// createBodyLayer
	public static LayerDefinition m_170516_() {
		return LayerDefinition.m_171565_(QuadrupedModel.m_170864_(12, new CubeDeformation(0.0F)), 64, 32);
	}
}
