/*
 * Builds a mirrored keyframe animation for four named parts. Each part gets an f_232251_ channel
 * of m_253186_ values and an f_232250_ channel of m_253126_ values, with two keyframes each at 0
 * and 0.0417. The 0.0417 passed to m_232275_ equals the time of every last keyframe.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The "braccio" tracks swap exactly. "bracciosinistro" goes from 35 to -17.5 on f_232251_ and from
 * (0,3,14) to (0,0,-7) on f_232250_, while "bracciodestro" runs the same values in reverse order,
 * so editing one without the other breaks the mirror. The "gamba" tracks are close but not exact.
 * "gambadestra" goes from 20 to -20 and from 5 to -3, while "gambasinistra" goes from -22.5 to
 * 22.5 and from -4 to 4, so each ends with the sign the other started with.
 */
public class TheSkullAscendantAnimation {public static final AnimationDefinition animation=AnimationDefinition.Builder.m_232275_(0.0417F)
.m_232279_("bracciosinistro",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(35F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(-17.5F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("bracciosinistro",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,3F,14F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,-7F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("bracciodestro",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(-17.5F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(35F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("bracciodestro",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,-7F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,3F,14F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambadestra",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(20F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(-20F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambadestra",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,5F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,-3F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambasinistra",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(-22.5F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(22.5F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambasinistra",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,-4F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,4F),AnimationChannel.Interpolations.f_232229_))).m_232282_();}
