// Stand-in for Minecraft's KeyframeAnimations (the host is not served here): moves a model's named parts along their keyframes.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	// animate
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float elapsed = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int first = 0;
				while (first < keyframes.length && elapsed > keyframes[first].f_232283_())
					first++;
				int start = Math.max(0, first - 1);
				int end = Math.min(keyframes.length - 1, start + 1);
				float alpha = 0.0F;
				if (end != start)
					alpha = Math.max(0.0F, Math.min(1.0F, (elapsed - keyframes[start].f_232283_()) / (keyframes[end].f_232283_() - keyframes[start].f_232283_())));
				keyframes[end].f_232285_().m_232222_(cache, alpha, keyframes, start, end, scale);
				channel.f_232211_().m_232247_(part, cache);
			}));
		}
	}

	// posVec
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	// degreeVec
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}
}
