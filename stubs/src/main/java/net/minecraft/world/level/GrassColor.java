// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return mix(temperature, downfall, 0x80B497, 0xBFB755, 0x47CD33);
	}

	// No colour map here: mixed from its corners (cold, hot and dry, hot and wet), opaque.
	static int mix(double temperature, double downfall, int cold, int dry, int wet) {
		double d = downfall * temperature;
		int rgb = 0xFF000000;
		for (int shift = 0; shift < 24; shift += 8)
			rgb |= (int) Math.round((cold >> shift & 255) * (1.0D - temperature) + (dry >> shift & 255) * (temperature - d) + (wet >> shift & 255) * d) << shift;
		return rgb;
	}
}
