// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;

	public EntityDimensions(float width, float height) {
		f_20377_ = width;
		f_20378_ = height;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height);
	}

	/**
	 * This stub has no fixed sizes, so scaling always makes new dimensions; the game leaves fixed
	 * ones unchanged.
	 */
	public EntityDimensions m_20388_(float factor) {
		return m_20395_(f_20377_ * factor, f_20378_ * factor);
	}
}
