// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public class AnimationState {
	private long f_216970_ = Long.MAX_VALUE;
	private long f_216971_;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			f_216970_ = Long.MAX_VALUE;
		else if (!m_216984_()) {
			f_216970_ = tickCount * 1000L / 20L;
			f_216971_ = 0L;
		}
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			f_216971_ += (long) ((now - f_216970_) * speed);
			f_216970_ = now;
		}
	}

	public long m_216981_() {
		return f_216971_;
	}

	public boolean m_216984_() {
		return f_216970_ != Long.MAX_VALUE;
	}
}
