/*
 * Builds one static animation definition of length 0.0417F in which all four limbs get a pair of
 * channels. Each pair is an f_232251_ channel of m_253186_ vectors and an f_232250_ channel of
 * m_253126_ vectors. Every channel runs between keyframes at 0.0F and 0.0417F with f_232229_
 * interpolation, so all eight channels start and end together. The definition is created once
 * during class initialisation and stored in a public static final field.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class is a holder for the constant only, with no constructor logic, no methods and no state
 * beyond the shared field.
 */
public class goblinAnimation {
	/**
	 * Limbs on the same side swing in opposite directions on the first component. bracciosinistro
	 * goes from 15 to -12.5 while gambasinistra goes from -17.5 to 20. bracciodestro goes from
	 * -22.5 to 15 while gambadestra goes from 17.5 to -20. The offsets track the swing:
	 * bracciodestro's third component moves from -3.6 to 2.1, a 5.7 shift, while its first
	 * component rises by 37.5. Every keyframe time is written as 0.0417F rather than taken from
	 * the builder's value, so changing the length means editing each end keyframe as well.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0417F)
			.m_232279_("bracciosinistro", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bracciosinistro", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.3F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -1.9F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bracciodestro", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bracciodestro", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.6F, -3.6F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 2.1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gambadestra", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gambadestra", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.3F, -2.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gambasinistra", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("gambasinistra", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.1F, -1.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
