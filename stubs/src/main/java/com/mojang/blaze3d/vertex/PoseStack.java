// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final PoseStack.Pose pose = new PoseStack.Pose(new Matrix4f());

	public void m_85841_(float x, float y, float z) {
		// Scales only the one matrix this Pose holds; Minecraft's Pose also keeps a normal matrix
		// that its scale updates.
		pose.m_252922_().scale(x, y, z);
	}

	public PoseStack.Pose m_85850_() {
		return pose;
	}

	public record Pose(Matrix4f m_252922_) {
	}
}
