/*
 * Builds a keyframe animation for two named parts only. Each part gets an f_232251_ channel of
 * m_253186_ values and an f_232250_ channel of m_253126_ values, all keyed at 0 and 0.0417.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The two parts run in opposite phase. "gambasinistra" goes from -15 to 15 on f_232251_ and from
 * -2 to 2 on f_232250_, while "gambadestra" goes from 10 to -7.5 and from 2 to -2. Naming a part
 * twice adds a second channel for the other target.
 */
public class NullWraithAnimation {public static final AnimationDefinition animation=AnimationDefinition.Builder.m_232275_(0.0417F)
.m_232279_("gambasinistra",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(-15F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(15F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambasinistra",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,-2F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,2F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambadestra",new AnimationChannel(AnimationChannel.Targets.f_232251_,
new Keyframe(0F,KeyframeAnimations.m_253186_(10F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253186_(-7.5F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("gambadestra",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,2F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,-2F),AnimationChannel.Interpolations.f_232229_))).m_232282_();}
