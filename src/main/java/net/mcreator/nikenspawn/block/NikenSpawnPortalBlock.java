package net.mcreator.nikenspawn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Walk-through block that moves entities between the overworld and the niken spawn dimension.
 */
public class NikenSpawnPortalBlock extends Block {
	/**
	 * Tested with == below, which works because ResourceKey hands out one shared instance per key.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nikenspawn:niken_spawn"));

	public NikenSpawnPortalBlock() {
		// No collision, so entities can step inside.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Server only, for entities passing m_6072_. Any dimension but DIMENSION, the nether
		// included, leads into it; a missing target level means nothing happens.
		if (world instanceof ServerLevel && entity.m_6072_()) {
			// Into the portal's dimension, or back to the overworld from it.
			ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// A plain ITeleporter keeps the entity's position; the vanilla one finds no way into a custom dimension.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
