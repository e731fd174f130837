/*
 * Tests the lucozade fluid's registry wiring and the two portal items end to end: each item places
 * its portal on a fresh server, refuses a filled space, lets a Niken entity pass without travel
 * and sends a player to the matching dimension and back.
 */
package net.mcreator.nikenspawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.nikenspawn.entity.NikenEntity;
import net.mcreator.nikenspawn.init.NikenspawnModBlocks;
import net.mcreator.nikenspawn.init.NikenspawnModEntities;
import net.mcreator.nikenspawn.init.NikenspawnModFluidTypes;
import net.mcreator.nikenspawn.init.NikenspawnModFluids;
import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.FMLLoader;

class LucozadeAndPortalsTest {
	@BeforeAll
	static void load() {
		// Runs once before both tests, so the registry lookups in them happen after loading.
		FMLLoader.load();
	}

	@Test
	void lucozadeFluid() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) NikenspawnModFluids.LUCOZADE_ORIGINAL.get(), flowing = (ForgeFlowingFluid) NikenspawnModFluids.FLOWING_LUCOZADE_ORIGINAL.get();
		assertSame(NikenspawnModFluidTypes.LUCOZADE_ORIGINAL_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		// Source and flowing must share one fluid type, and the bucket, the fluid's block state
		// and the liquid block must all point back to this same source fluid.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(1, flowing.m_76145_().m_76186_());
		assertSame(source, ((BucketItem) NikenspawnModItems.LUCOZADE_ORIGINAL_BUCKET.get()).getFluid());
		assertSame(NikenspawnModBlocks.LUCOZADE_ORIGINAL.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) NikenspawnModBlocks.LUCOZADE_ORIGINAL.get()).getFluid());
	}

	@Test
	void portalsLeadToTheirDimensionAndBack() {
		// Each portal gets a new server, so the second trip starts from levels untouched by the
		// first.
		portal(new MinecraftServer(), NikenspawnModItems.NIKEN_SPAWN.get(), NikenspawnModBlocks.NIKEN_SPAWN_PORTAL.get(), "niken_spawn");
		portal(new MinecraftServer(), NikenspawnModItems.INSTABILITY_DIMENSION.get(), NikenspawnModBlocks.INSTABILITY_DIMENSION_PORTAL.get(), "instability_dimension");
	}

	private static void portal(MinecraftServer server, Item igniter, Block portal, String dimension) {
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "p"));
		overworld.m_7967_(player);
		ItemStack stack = new ItemStack(igniter);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		BlockPos ground = new BlockPos(0, 64, 0), pos = new BlockPos(0, 65, 0);
		// A hit on the top face of (0, 64, 0) makes the item target (0, 65, 0), the pos checked
		// below.
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, ground, false));
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(use));
		assertSame(portal, overworld.m_8055_(pos).m_60734_());
		// One successful placement leaves the damage at 1.
		assertEquals(1, stack.m_41773_());
		overworld.m_7731_(pos, NikenspawnModBlocks.NIKENSTONE.get().m_49966_(), 3);
		// With nikenstone filling the space the use fails, and the next two asserts show the block
		// and the damage unchanged.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(use));
		assertSame(NikenspawnModBlocks.NIKENSTONE.get(), overworld.m_8055_(pos).m_60734_());
		assertEquals(1, stack.m_41773_());
		overworld.m_7731_(pos, portal.m_49966_(), 3);
		NikenEntity niken = NikenspawnModEntities.NIKEN.get().m_20615_(overworld);
		overworld.m_7967_(niken);
		// After m_60682_ with the Niken it must still be in the overworld; only the player is
		// expected to move.
		overworld.m_8055_(pos).m_60682_(overworld, pos, niken);
		assertSame(overworld, niken.m_9236_());
		overworld.m_8055_(pos).m_60682_(overworld, pos, player);
		Level there = player.m_9236_();
		// For the first call this is nikenspawn:niken_spawn; the player must also have left the
		// overworld's entity list.
		assertEquals("nikenspawn:" + dimension, there.m_46472_().m_135782_().toString());
		assertTrue(there.entities.contains(player) && !overworld.entities.contains(player));
		// A portal at the same coordinates in the destination brings the player back to the
		// overworld.
		there.m_7731_(pos, portal.m_49966_(), 3);
		there.m_8055_(pos).m_60682_(there, pos, player);
		assertSame(overworld, player.m_9236_());
	}
}
