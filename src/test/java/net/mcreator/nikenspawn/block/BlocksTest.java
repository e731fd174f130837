/*
 * Exercises the mod's blocks after a single FMLLoader.load for the whole class. It breaks each ore
 * on a server level and on a client level and reads back the experience orbs left behind. It also
 * reads the m_60739_, m_60791_ and m_60834_ values of several blocks and checks that one block
 * falls. Finally it reads the tints the registered colour handlers give grass and leaves. breakOre
 * shares state through level.entities and empties it after each read, so one ore's orbs never
 * count toward the next call on the same level.
 */
package net.mcreator.nikenspawn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.nikenspawn.init.NikenspawnModBlocks;
import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Every placement and colour lookup uses this fixed position, and its 1, 2, 3 are the values
	 * each orb must report in breakOre.
	 */
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	/**
	 * Runs once for the class, so every test shares one loaded set of registries and colour
	 * handlers.
	 */
	@BeforeAll
	static void load() {
		FMLLoader.load();
	}

	@Test
	void breakingAnOreLeavesItsExperienceOnTheServer() {
		MinecraftServer server = new MinecraftServer();
		Player player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "p"));
		// Nikenite ore must leave two orbs worth 20 and 10, in that order. Each of the other ores
		// leaves a single orb.
		assertEquals(List.of(20, 10), breakOre(NikenspawnModBlocks.NIKENITE_ORE, server.m_129783_(), player));
		assertEquals(List.of(15), breakOre(NikenspawnModBlocks.BLOODSTONE_ORE, server.m_129783_(), player));
		assertEquals(List.of(5), breakOre(NikenspawnModBlocks.LIGHT_ENERGY_ORE, server.m_129783_(), player));
		assertEquals(List.of(5), breakOre(NikenspawnModBlocks.NIKENCOAL_ORE, server.m_129783_(), player));
		// The same break on a ClientLevel must leave no orbs at all.
		assertEquals(List.of(), breakOre(NikenspawnModBlocks.NIKENITE_ORE, new ClientLevel(), player));
	}

	private static List<Integer> breakOre(RegistryObject<Block> ore, Level level, Player player) {
		// Puts the ore's m_49966_() state at POS with flag 3 before the break. After
		// onDestroyedByPlayer returns true, m_46859_(POS) must also be true.
		level.m_7731_(POS, ore.get().m_49966_(), 3);
		assertTrue(ore.get().onDestroyedByPlayer(ore.get().m_49966_(), level, POS, player, true, level.m_6425_(POS)));
		assertTrue(level.m_46859_(POS));
		// Casts every entity in the level to ExperienceOrb, so any other entity left there fails
		// the test with ClassCastException.
		List<ExperienceOrb> orbs = level.entities.stream().map(ExperienceOrb.class::cast).toList();
		// The three values read from each orb must equal POS's 1, 2, 3.
		orbs.forEach(orb -> assertEquals(List.of(1.0, 2.0, 3.0), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_())));
		// Clearing here keeps one call's orbs out of the next, which lets the test reuse one
		// server level for all four server-side ores.
		level.entities.clear();
		// Returns the m_20801_ values in the level's entity order, and the List.of comparisons in
		// the test depend on that order.
		return orbs.stream().map(ExperienceOrb::m_20801_).toList();
	}

	@Test
	void lightToolsAndFalling() {
		// Each of these six blocks gives 15 from m_60739_ at POS with a null level, while
		// NIKENSTONE gives 1.
		for (RegistryObject<Block> block : List.of(NikenspawnModBlocks.BLOODSTONE_BLOCK, NikenspawnModBlocks.COBBLED_NIKENSTONE, NikenspawnModBlocks.CONTAMINATED_SAND, NikenspawnModBlocks.NIKENDIRT,
				NikenspawnModBlocks.WHATSTONE, NikenspawnModBlocks.INSTABILITY_BLOCK))
			assertEquals(15, block.get().m_49966_().m_60739_(null, POS));
		assertEquals(1, NikenspawnModBlocks.NIKENSTONE.get().m_49966_().m_60739_(null, POS));
		// m_60791_ is 3 for the instability and lapendium blocks and 0 for plain nikenstone.
		assertEquals(3, NikenspawnModBlocks.INSTABILITY_BLOCK.get().m_49966_().m_60791_());
		assertEquals(3, NikenspawnModBlocks.LAPENDIUM_BLOCK.get().m_49966_().m_60791_());
		assertEquals(0, NikenspawnModBlocks.NIKENSTONE.get().m_49966_().m_60791_());
		assertInstanceOf(FallingBlock.class, NikenspawnModBlocks.CONTAMINATED_SAND.get());
		// m_60834_ is true for the ore, stone and lapendium group and false for the whatstone,
		// dirt and sand group.
		for (RegistryObject<Block> block : List.of(NikenspawnModBlocks.NIKENITE_ORE, NikenspawnModBlocks.TIN_ORE, NikenspawnModBlocks.NIKENSTONE, NikenspawnModBlocks.LAPENDIUM_BLOCK))
			assertTrue(block.get().m_49966_().m_60834_());
		for (RegistryObject<Block> block : List.of(NikenspawnModBlocks.WHATSTONE, NikenspawnModBlocks.NIKENDIRT, NikenspawnModBlocks.CONTAMINATED_SAND, NikenspawnModBlocks.UNSTABLE_DIRT))
			assertFalse(block.get().m_49966_().m_60834_());
	}

	@Test
	void grassAndLeavesAreTinted() {
		BlockState grass = NikenspawnModBlocks.NIKENGRASS_BLOCK.get().m_49966_();
		// A real level and position must give something other than -1, which BlockColors returns
		// when no handler is registered for the block.
		assertNotEquals(-1, FMLLoader.blockColors.m_92577_(grass, new ClientLevel(), POS, 0));
		// With a null level and position, the grass handler must fall back to
		// GrassColor.m_46415_(0.5, 1.0).
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), FMLLoader.blockColors.m_92577_(grass, null, null, 0));
		assertNotEquals(-1, FMLLoader.blockColors.m_92577_(NikenspawnModBlocks.NIKENWOOD_LEAVES.get().m_49966_(), new ClientLevel(), POS, 0));
		// The item form of the grass block must get the same fallback tint through ItemColors.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), FMLLoader.itemColors.m_92676_(new ItemStack(NikenspawnModItems.NIKENGRASS_BLOCK.get()), 0));
	}
}
