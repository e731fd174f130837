// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.Mth;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float elapsed = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].f_232283_() < elapsed)
				current++;
			int target = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[target].f_232283_() - keyframes[current].f_232283_();
			float alpha = target == current ? 0.0F : Mth.m_14036_((elapsed - keyframes[current].f_232283_()) / span, 0.0F, 1.0F);
			keyframes[target].f_232285_().m_232222_(cache, alpha, keyframes, current, target, scale);
			channel.f_232211_().m_232247_(part, cache);
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180.0F), y * ((float) Math.PI / 180.0F), z * ((float) Math.PI / 180.0F));
	}
}
