// Stand-in for Minecraft's Keyframe (the host is not served here): a target vector at a time (seconds), reached by an interpolation.
package net.minecraft.client.animation;

import org.joml.Vector3f;

// f_232283_ timestamp, f_232284_ target, f_232285_ interpolation
public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
