/*
 * Builds one keyframed clip, once at class load, for the parts gambasinistra, gambadestra,
 * bracciosisnitro and bracciodestro, and exposes it through a single static field. Each leg part
 * gets two channels: an f_232251_ channel fed by m_253186_ and an f_232250_ channel fed by
 * m_253126_. The two arm parts get only an f_232250_ channel.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Carries no instance state; callers only read its static field.
 */
public class soulburiedAnimation {
	/**
	 * A part name added twice with different targets keeps both channels, so each leg changes both
	 * kinds of value together. Every channel has keyframes at 0.0 and at 0.0417, matching the
	 * length passed to m_232275_, and all use the same interpolation, f_232229_. As worked
	 * numbers, gambasinistra moves its third m_253126_ component from -2.0 to 2.0 (span 4.0) and
	 * gambadestra from 3.0 to -3.0 (span 6.0). Both arm parts drop their second component from 1.0
	 * to 0.0.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0417F)
			.m_232279_("gambasinistra",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("gambasinistra",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("gambadestra",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("gambadestra",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("bracciosisnitro",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("bracciodestro",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232282_();
}
