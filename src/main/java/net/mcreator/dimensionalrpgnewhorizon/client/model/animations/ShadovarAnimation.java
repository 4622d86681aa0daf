/*
 * Builds one keyframe animation for four named parts. Each part gets an f_232251_ channel of
 * m_253186_ values and an f_232250_ channel of m_253126_ values, all keyed at 0 and 0.0417. The
 * result is built once into the static field, and every channel ends at the same time as the span
 * passed to m_232275_.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The "braccio" parts run against each other. On f_232251_, "bracciosinistro" goes from 22.5 to
 * -20 while "bracciodestro" goes from -2.5 to 20. On f_232250_, the third component of
 * "bracciosinistro" goes from 10.4 to -7.6, an 18-unit shift, while "bracciodestro" goes from 0 to
 * 9 and gains 2 on its second component. The "gamba" parts follow the same scheme: 15 to -10 and
 * -12.5 to 20 on f_232251_, with third f_232250_ components of 3 to -2 and -2 to 4. Change paired
 * values together to keep the parts in step.
 */
public class ShadovarAnimation {public static final AnimationDefinition animation=AnimationDefinition.Builder.m_232275_(0.0417F)
.m_232279_("gambasinistra",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(15F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(-10F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambasinistra",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,3F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,-2F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambadestra",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(-12.5F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(20F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambadestra",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,-2F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,4F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("bracciosinistro",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(22.5F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(-20F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("bracciosinistro",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,2F,10.4F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,-7.6F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("bracciodestro",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(-2.5F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(20F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("bracciodestro",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,2F,9F),AnimationChannel.Interpolations.f_232229_))).m_232282_();}
