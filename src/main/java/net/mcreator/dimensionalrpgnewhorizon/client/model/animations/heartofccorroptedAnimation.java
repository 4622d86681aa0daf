/*
 * Builds a static animation of length 0.0417F that moves four tentacolo bones using only f_232250_
 * channels of m_253126_ vectors; none of them has an f_232251_ channel. Each channel changes just
 * the third component, between keyframes at 0.0F and 0.0417F.
 */
package net.mcreator.dimensionalrpgnewhorizon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class only exposes the shared final animation field.
 */
public class heartofccorroptedAnimation {
	/**
	 * tentacoloavantidestro and tentacoloavantisinistro share identical keyframes, going from -4
	 * to -1, a +3 shift. The dietro bones move the other way: tentacolodietrodestro goes from 3 to
	 * 0 and tentacolodietrosinistro goes from 2 to 0. As a result, the dietro pair ends at zero
	 * offset while the avanti pair ends at -1.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0417F).m_232279_("tentacoloavantidestro", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("tentacoloavantisinistro",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tentacolodietrodestro",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tentacolodietrosinistro", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
