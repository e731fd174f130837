// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	// Public here (private in the game) so the loader and tests can read what was set.
	public static final Map<Fluid, RenderType> f_109276_ = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		f_109276_.put(fluid, Objects.requireNonNull(type));
	}
}
