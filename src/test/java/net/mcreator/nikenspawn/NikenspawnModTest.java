/*
 * Checks that one call to FMLLoader.main fills the Forge registries with the mod's entries. Each
 * registry must then hold an exact number of keys whose m_135827_() is "nikenspawn", and the block
 * holder must resolve to the very object the registry stores under its id.
 */
package net.mcreator.nikenspawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.nikenspawn.init.NikenspawnModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class NikenspawnModTest {
	@Test
	void loadingFillsTheRegisters() {
		// This must run before FMLLoader.main. At that point get on the holder still throws
		// NullPointerException.
		assertThrows(NullPointerException.class, NikenspawnModBlocks.NIKENITE_ORE::get);
		FMLLoader.main(new String[0]);
		assertEquals(37, count(ForgeRegistries.BLOCKS));
		assertEquals(108, count(ForgeRegistries.ITEMS));
		assertEquals(11, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(20, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(1, count(ForgeRegistries.FLUID_TYPES.get()));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nikenspawn:nikenite_ore")), NikenspawnModBlocks.NIKENITE_ORE.get());
	}

	/**
	 * Counts only keys whose m_135827_() equals "nikenspawn", so keys with any other value never
	 * change the expected totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("nikenspawn")).count();
	}
}
