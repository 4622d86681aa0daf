/*
 * Builds one shared keyframe animation for three named parts, all on the f_232250_ target with
 * values from m_253126_. "coda" moves its first component from -1 to 1 and back to 0 over three
 * keyframes, while "destro" and "sinistro" share one identical two-keyframe track.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The 0.0833F given to m_232275_ equals the time of the last "coda" keyframe, so the "destro" and
 * "sinistro" tracks end halfway, at 0.0417. Unlike the other animations here, the chain calls
 * m_232274_ before adding any channel.
 */
public class AbyssalWatcherAnimation {public static final AnimationDefinition animation=AnimationDefinition.Builder.m_232275_(0.0833F)
.m_232274_().m_232279_("coda",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(-1F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(1F,0F,0F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0833F,KeyframeAnimations.m_253126_(0F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("destro",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,1F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,0F),AnimationChannel.Interpolations.f_232229_))).
m_232279_("sinistro",new AnimationChannel(AnimationChannel.Targets.f_232250_,
new Keyframe(0F,KeyframeAnimations.m_253126_(0F,0F,1F),AnimationChannel.Interpolations.f_232229_),
new Keyframe(0.0417F,KeyframeAnimations.m_253126_(0F,0F,0F),AnimationChannel.Interpolations.f_232229_))).m_232282_();}
