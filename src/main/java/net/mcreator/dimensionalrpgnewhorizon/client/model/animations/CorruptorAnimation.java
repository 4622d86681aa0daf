/*
 * Builds one keyframe animation in the static field when the class loads, each channel keyed by
 * part name. A part may be named twice, once with an f_232251_ channel of m_253186_ values and
 * once with an f_232250_ channel of m_253126_ values, and that pairing of target and value factory
 * holds for every channel here.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * "gambadestra" starts at 7.5 and "gambasinistra" at -5 on their f_232251_ tracks. They end at -5
 * and 10, so "gambasinistra" covers 15 units by 0.0417, the span given to m_232275_.
 * "bracciosinistro" has a single keyframe, so it holds (0,-5,0) for the whole run.
 */
public class CorruptorAnimation {public static final AnimationDefinition animation=AnimationDefinition.Builder.m_232275_(0.0417F)
.m_232279_("gambadestra",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(7.5F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(-5F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambadestra",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,1F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,-1F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("bracciodestro",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(0F,7.5F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(0F,-5F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("bracciosinistro",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(0F,-5F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambasinistra",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(-5F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(10F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambasinistra",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,-2F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,2F),AnimationChannel.Interpolations.f_232229_))).m_232282_();}
