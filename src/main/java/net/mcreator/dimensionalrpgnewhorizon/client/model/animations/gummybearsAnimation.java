/*
 * Builds a static animation of length 0.0417F for four bones: left_leg, right_leg, left_arm and
 * right_arm. Both legs get an f_232251_ channel of m_253186_ vectors plus an f_232250_ channel of
 * m_253126_ vectors. Both arms get only the f_232251_ channel. Each channel has two keyframes, at
 * 0.0F and 0.0417F, using f_232229_ interpolation.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no methods; the single static field is the whole of its content.
 */
public class gummybearsAnimation {
	/**
	 * right_leg is the only bone with non-zero second and third values in its f_232251_ channel.
	 * Those values stay at -2.3816 and -1.0818 in both keyframes, so only the first component
	 * changes, from 12.4989 to -15.0011, a change of exactly -27.5. left_leg changes by +20, from
	 * -10 to 10, which is the opposite direction. The right_leg offset channel starts at all zeros
	 * and ends with a third component of -3, while left_leg's offset runs from -2 to 1.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0417F).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("left_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.4989F, -2.3816F, -1.0818F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-15.0011F, -2.3816F, -1.0818F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
