// Stand-in for Minecraft's VertexConsumer (the host is not served here): receives one full vertex at a time.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	// vertex
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
