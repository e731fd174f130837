/*
 * Keyframe data only, with no behaviour of its own: a static two-second AnimationDefinition
 * holding one channel for each of the parts "Left" and "Right", which a model must name exactly so
 * for the channels to apply.
 */
package net.mcreator.nikenspawn.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * A 2 second loop: the wings of ModelPocong ("Left", "Right") flap in and out together.
 */
public class PocongAnimation {
	/**
	 * Each channel starts and ends on the same value, so one pass meets the next with no jump;
	 * halfway, at 1.0 s, the two parts sit at opposite values, -30 and +30.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("Left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			// Mirrored: the right wing swings the other way about Y.
			.m_232279_("Right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
