// Stand-in for Minecraft's MultiBufferSource (the host is not served here): hands out a vertex consumer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	// getBuffer
	VertexConsumer m_6299_(RenderType renderType);
}
