/*
 * Mod entry point for the id "nikenspawn": Forge creates this class at load, and its constructor
 * hands each init class's REGISTRY, from sounds through fluids, to the mod event bus one after
 * another in the order written.
 */
package net.mcreator.nikenspawn;

import net.mcreator.nikenspawn.init.NikenspawnModBlocks;
import net.mcreator.nikenspawn.init.NikenspawnModEntities;
import net.mcreator.nikenspawn.init.NikenspawnModFluidTypes;
import net.mcreator.nikenspawn.init.NikenspawnModFluids;
import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.mcreator.nikenspawn.init.NikenspawnModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nikenspawn")
public class NikenspawnMod {
	public NikenspawnMod() {
		// The bus for this mod's own loading events, not the game-wide Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NikenspawnModSounds.REGISTRY.register(bus);
		NikenspawnModBlocks.REGISTRY.register(bus);
		NikenspawnModItems.REGISTRY.register(bus);
		NikenspawnModEntities.REGISTRY.register(bus);
		// Fluid types first: the fluids refer to them.
		NikenspawnModFluidTypes.REGISTRY.register(bus);
		NikenspawnModFluids.REGISTRY.register(bus);
	}
}
