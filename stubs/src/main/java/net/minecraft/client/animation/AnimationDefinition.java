// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private final float f_232269_;
		private final Map<String, List<AnimationChannel>> f_232270_ = new HashMap<>();
		private boolean f_232271_;

		private Builder(float length) {
			this.f_232269_ = length;
		}

		public static AnimationDefinition.Builder m_232275_(float length) {
			return new AnimationDefinition.Builder(length);
		}

		public AnimationDefinition.Builder m_232274_() {
			f_232271_ = true;
			return this;
		}

		public AnimationDefinition.Builder m_232279_(String bone, AnimationChannel channel) {
			f_232270_.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(f_232269_, f_232271_, f_232270_);
		}
	}
}
