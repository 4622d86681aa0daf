/*
 * Builds one keyframed clip, once at class load, for the parts gambadestra, gambasinistra,
 * bracciodestro and bracciosinistro, held in a single static field. The leg parts each get an
 * f_232251_ channel from m_253186_ and an f_232250_ channel from m_253126_. The arm parts get only
 * the f_232250_ kind.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a holder: no constructor logic, methods or instance fields.
 */
public class theVoidbreakerAnimation {
	/**
	 * Both keyframes of each channel sit at 0.0 and at 0.0417, the clip length, and all use
	 * f_232229_. In gambasinistra's f_232250_ channel the second component stays at 0.2 in both
	 * keyframes, so only the third moves, from -2.1 to 4.9 (span 7.0). For gambadestra the third
	 * component goes from 5.0 to -3.0 (span 8.0). Both arm parts start at zero and end with 1.0 in
	 * the second component.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0417F)
			.m_232279_("gambadestra",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("gambadestra",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("gambasinistra",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("gambasinistra",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.2F, -2.1F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 4.9F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("bracciodestro",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232279_("bracciosinistro",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232282_();
}
