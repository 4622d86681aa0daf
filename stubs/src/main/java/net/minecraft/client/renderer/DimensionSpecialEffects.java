// Stand-in for Minecraft's DimensionSpecialEffects (the host is not served here): what a dimension's
// sky, clouds and fog look like; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	// getCloudHeight
	public float m_108871_() {
		return cloudLevel;
	}

	// hasGround
	public boolean m_108882_() {
		return hasGround;
	}

	// getBrightnessDependentFogColor
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	// isFoggyAt
	public abstract boolean m_5781_(int x, int z);

	// skyType
	public SkyType m_108883_() {
		return skyType;
	}

	// forceBrightLightmap
	public boolean m_108884_() {
		return forceBrightLightmap;
	}

	// constantAmbientLight
	public boolean m_108885_() {
		return constantAmbientLight;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
