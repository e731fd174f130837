// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

public class FoliageColor {
	/**
	 * Mixed like grass from corner colours, not read from the game's colour map.
	 */
	public static int m_46107_(double temperature, double downfall) {
		return GrassColor.mix(temperature, downfall, 0x60A17B, 0xAEA42A, 0x1ABF00);
	}

	public static int m_46113_() {
		return 4764952;
	}
}
