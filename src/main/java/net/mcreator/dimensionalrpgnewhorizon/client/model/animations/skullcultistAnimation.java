/*
 * Defines one short keyframed clip for the parts left_arm, right_arm, left_leg and right_leg. It
 * is built once, when the class loads, and read through the static field. Each part has a single
 * f_232251_ channel whose values come from m_253186_, and only the first component changes.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state; the one static field is its only member.
 */
public class skullcultistAnimation {
	/**
	 * The length given to m_232275_ equals the last keyframe time, 0.0417, so each channel spans
	 * the whole clip. Opposite limbs move against each other: left_arm goes from 27.5 to -20.0
	 * while right_arm goes from -22.5 to 22.5, and left_leg goes from -15.0 to 20.0 while
	 * right_leg goes from 22.5 to -12.5.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0417F)
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232282_();
}
