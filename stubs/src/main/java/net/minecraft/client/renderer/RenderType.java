// Stand-in for Minecraft's RenderType (the host is not served here): a named render state, nothing drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	// translucent
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	// entityCutout
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}
}
