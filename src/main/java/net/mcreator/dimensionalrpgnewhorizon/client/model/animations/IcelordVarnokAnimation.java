/*
 * Builds a short keyframe animation in which "bracciosinistro" and "bracciodestro" share the same
 * f_232250_ track, while "gambasinsitra" and "gambadestra" each get an f_232251_ channel of
 * m_253186_ values and an f_232250_ channel of m_253126_ values. Part names are matched exactly as
 * written, "gambasinsitra" included, so a channel only reaches a part with that exact string.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The two "gamba" parts move against each other. On f_232251_, "gambasinsitra" falls from 15 to
 * -17.5, a 32.5-unit swing, while "gambadestra" rises from -15 to 10. Their third f_232250_
 * components cross the same way, 4 to -3 against -3 to 2. Both "braccio" tracks go from (0,1,0)
 * back to zero by 0.0417, the span given to m_232275_.
 */
public class IcelordVarnokAnimation {public static final AnimationDefinition animation=AnimationDefinition.Builder.m_232275_(0.0417F)
.m_232279_("bracciosinistro",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,1F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("bracciodestro",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,1F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambasinsitra",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(15F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(-17.5F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambasinsitra",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,4F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,-3F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambadestra",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(-15F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(10F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambadestra",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,-3F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,2F),AnimationChannel.Interpolations.f_232229_))).m_232282_();}
