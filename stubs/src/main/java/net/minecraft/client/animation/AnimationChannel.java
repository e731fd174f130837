// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final AnimationChannel.Target f_232250_ = ModelPart::m_252854_;
		public static final AnimationChannel.Target f_232251_ = ModelPart::m_252899_;
		public static final AnimationChannel.Target f_232252_ = ModelPart::m_253072_;
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = (dest, alpha, keyframes, current, target, scale) -> keyframes[current].f_232284_().lerp(keyframes[target].f_232284_(), alpha, dest).mul(scale);
		// Catmull-Rom through the keyframes either side of the two.
		public static final AnimationChannel.Interpolation f_232230_ = (dest, alpha, keyframes, current, target, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, current - 1)].f_232284_();
			Vector3f p1 = keyframes[current].f_232284_();
			Vector3f p2 = keyframes[target].f_232284_();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, target + 1)].f_232284_();
			return dest.set(catmullrom(alpha, p0.x(), p1.x(), p2.x(), p3.x()), catmullrom(alpha, p0.y(), p1.y(), p2.y(), p3.y()), catmullrom(alpha, p0.z(), p1.z(), p2.z(), p3.z())).mul(scale);
		};

		private static float catmullrom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
