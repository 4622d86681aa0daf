// Stand-in for Minecraft's Axis (the host is not served here): a rotation about one axis as a JOML quaternion.
package com.mojang.math;

import org.joml.Quaternionf;

/**
 * Only YP exists here; the game also defines XN, XP, YN, ZN and ZP.
 */
@FunctionalInterface
public interface Axis {
	// YP
	Axis f_252436_ = radians -> new Quaternionf().rotationY(radians);

	// rotation
	Quaternionf m_252961_(float radians);

	// rotationDegrees
	default Quaternionf m_252977_(float degrees) {
		return m_252961_(degrees * ((float) Math.PI / 180F));
	}
}
