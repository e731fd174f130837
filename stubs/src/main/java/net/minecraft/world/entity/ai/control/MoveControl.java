// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		// The position and speed are dropped and only the flag is set; the game stores them for
		// moving.
		hasWanted = true;
	}
}
