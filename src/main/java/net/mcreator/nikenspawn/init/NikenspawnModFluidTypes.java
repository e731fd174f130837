/*
 * Registers the one fluid type, keyed nikenspawn:lucozade_original and built only when the
 * fluid-type registry fires; the source fluid in NikenspawnModFluids uses the same key.
 */
package net.mcreator.nikenspawn.init;

import net.mcreator.nikenspawn.fluid.types.LucozadeOriginalFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NikenspawnModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nikenspawn");
	public static final RegistryObject<FluidType> LUCOZADE_ORIGINAL_TYPE = REGISTRY.register("lucozade_original", () -> new LucozadeOriginalFluidType());
}
