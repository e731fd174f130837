/*
 * A fluid type whose every property is left at FluidType.Properties.create() defaults.
 */
package net.mcreator.nikenspawn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LucozadeOriginalFluidType extends FluidType {
	public LucozadeOriginalFluidType() {
		super(FluidType.Properties.create());
	}
}
