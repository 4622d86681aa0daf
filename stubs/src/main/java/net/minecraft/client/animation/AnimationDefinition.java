// Stand-in for Minecraft's AnimationDefinition (the host is not served here): a clip's length, looping flag and channels per bone name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// f_232255_ lengthInSeconds, f_232256_ looping, f_232257_ boneAnimations
public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new HashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		// withLength
		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		// looping
		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		// addAnimation
		public Builder m_232279_(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, k -> new ArrayList<>()).add(channel);
			return this;
		}

		// build
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animationByBone);
		}
	}
}
