// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

// Cubes are not kept by this stand-in (nothing is drawn), so the deformation is only taken.
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
