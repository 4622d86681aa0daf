/*
 * Builds one keyframe animation for five named parts, including "palladipeso". It pairs f_232251_
 * channels with m_253186_ values and f_232250_ channels with m_253126_ values, keyed at times 0
 * and 0.0417. It is stored once in the static field.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * "palladipeso" has an f_232251_ channel with a single all-zero keyframe, so that track stays at
 * zero while its f_232250_ track moves from (0,1,-0.4) to (0,0,0.1). "bracciodestro" and
 * "bracciosinistro" share one f_232250_ track, dropping from 1 to -1 on the second component, a
 * 2-unit change, and have no f_232251_ channel. The "gamba" parts move opposite each other.
 * "gambasinistra" goes from -12.5 to 10 and from -2 to 2, while "gambadestra" goes from 10 to -15
 * and from 2 to -3.
 */
public class ashlordAnimation {public static final AnimationDefinition animation=AnimationDefinition.Builder.m_232275_(0.0417F)
.m_232279_("palladipeso",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(0F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("palladipeso",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,1F,-0.4F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,0.1F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambasinistra",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(-12.5F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(10F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambasinistra",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,-2F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,2F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambadestra",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(10F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(-15F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambadestra",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,2F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,-3F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("bracciodestro",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,1F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,-1F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("bracciosinistro",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,1F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,-1F,0F),AnimationChannel.Interpolations.f_232229_))).m_232282_();}
