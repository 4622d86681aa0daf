// Stand-in for Minecraft's AnimationChannel (the host is not served here): keyframes applied to one property of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

// f_232211_ target, f_232212_ keyframes
public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		// apply
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		// apply
		Vector3f m_232222_(Vector3f cache, float alpha, Keyframe[] keyframes, int start, int end, float scale);
	}

	/**
	 * Only POSITION and ROTATION here; the game also has SCALE.
	 */
	public static class Targets {
		// POSITION
		public static final Target f_232250_ = ModelPart::m_252854_;
		// ROTATION
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		// LINEAR
		public static final Interpolation f_232229_ = (cache, alpha, keyframes, start, end, scale) -> keyframes[start].f_232284_().lerp(keyframes[end].f_232284_(), alpha, cache).mul(scale);
	}
}
