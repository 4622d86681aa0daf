// Stand-in for Minecraft's ModelLayers (the host is not served here): the vanilla layers the mod's renderers reuse.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	// COW
	public static final ModelLayerLocation f_171284_ = main("cow");
	// PIG
	public static final ModelLayerLocation f_171205_ = main("pig");
	// SLIME
	public static final ModelLayerLocation f_171241_ = main("slime");
	// SPIDER
	public static final ModelLayerLocation f_171245_ = main("spider");

	private static ModelLayerLocation main(String path) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), "main");
	}
}
