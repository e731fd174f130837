// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return mix(temperature, downfall, 0x80B497, 0xBFB755, 0x47CD33);
	}

	// There is no colour map texture here: the colour is mixed from the map's three corners
	// (cold, hot and dry, hot and wet) as the map's triangle is laid out; alpha is opaque.
	static int mix(double temperature, double downfall, int cold, int dry, int wet) {
		double t = Math.max(0.0D, Math.min(1.0D, temperature));
		double d = Math.max(0.0D, Math.min(1.0D, downfall)) * t;
		int rgb = 0xFF000000;
		for (int shift = 0; shift < 24; shift += 8)
			rgb |= (int) Math.round((cold >> shift & 255) * (1.0D - t) + (dry >> shift & 255) * (t - d) + (wet >> shift & 255) * d) << shift;
		return rgb;
	}
}
