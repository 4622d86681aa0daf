/*
 * Builds one keyframed clip, once at class load, for the parts gambasinistra, gambadestra,
 * bracciodestro and bracciosinistro, read through a single static field. The leg parts each get an
 * f_232251_ channel from m_253186_ and an f_232250_ channel from m_253126_. The arm parts get only
 * an f_232251_ channel.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * No instance state; the static field is its sole member.
 */
public class yetiAnimation {
	/**
	 * Every channel keys 0.0 and 0.0417, equal to the length given to m_232275_, using f_232229_
	 * throughout. Some end values carry small components on more than one axis, so those parts
	 * move slightly off their main axis. For example, gambasinistra's first component goes from
	 * -17.5 to 7.3664 (span 24.8664) with tiny second and third parts, -0.0009 and 0.0117.
	 * bracciosinistro goes from -5.0 to 4.9076 while its second component drifts to -0.2263.
	 * gambadestra's f_232250_ channel moves from (0, 1.0, 2.0) to (0, 0, -3.0).
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0417F)
			.m_232279_("gambasinistra",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(7.3664F, -0.0009F, 0.0117F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("gambasinistra",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("gambadestra",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("gambadestra",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 2.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("bracciodestro",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("bracciosinistro",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(4.9076F, -0.2263F, -0.0028F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232282_();
}
