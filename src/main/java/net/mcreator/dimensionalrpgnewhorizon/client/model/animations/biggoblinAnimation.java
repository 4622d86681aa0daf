/*
 * Holds one keyframe animation as a static constant that is built once when the class loads. A
 * builder started with length 0.0417F receives a chain of bone-name and channel pairs, and the
 * final m_232282_ call yields the AnimationDefinition stored in the field. Every channel has
 * exactly two keyframes, at 0.0F and at 0.0417F, so each one spans the full length passed to the
 * builder.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instances or methods. Callers read the static field directly, and because it is
 * final, every use shares the same definition object.
 */
public class biggoblinAnimation {
	/**
	 * gambadestra and gambasinistra each receive two channels: one on the f_232251_ target with
	 * m_253186_ vectors, and one on the f_232250_ target with m_253126_ vectors. bracciodestro and
	 * bracciosinistro receive only the second kind. The legs run in opposite directions on the
	 * first component: gambadestra goes from 22.5 to -32.5, a change of -55, while gambasinistra
	 * goes from -22.5 to 27.5, a change of +50. Both arms move from (0, 1, 0) at time 0 to (0, 0,
	 * 0) at 0.0417.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0417F).m_232279_("gambadestra", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("gambadestra", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 1.1F, -4.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("gambasinistra", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_(
					"gambasinistra", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.1F, 1.0F, -2.8F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.1F, 1.0F, 2.2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bracciodestro", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bracciosinistro", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
