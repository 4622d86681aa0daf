// Stand-in for Minecraft's CubeListBuilder (the host is not served here): collects a part's boxes, each with its texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<Box> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	// addBox
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// The game also stores the builder's mirror flag and a texture scale with each box; this
		// stub stores neither.
		cubes.add(new Box(xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation));
		return this;
	}

	List<Box> boxes() {
		return List.copyOf(cubes);
	}

	record Box(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		ModelPart.Cube bake(int texWidth, int texHeight) {
			return new ModelPart.Cube(u, v, x, y, z, width, height, depth, grow.growX, grow.growY, grow.growZ, texWidth, texHeight);
		}
	}
}
