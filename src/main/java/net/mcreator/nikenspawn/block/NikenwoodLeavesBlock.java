package net.mcreator.nikenspawn.block;

import net.mcreator.nikenspawn.init.NikenspawnModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Leaves tinted with the biome's foliage colour; blockColorLoad must run from the client colour
 * event.
 */
public class NikenwoodLeavesBlock extends LeavesBlock {
	public NikenwoodLeavesBlock() {
		// Hardness 0.2 as vanilla leaves; not occluding, so the faces behind show through.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Dims light by one level only, as vanilla leaves do.
		return 1;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Foliage colour of the biome; the default (oak) foliage colour without a world or position.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The tint index is ignored, so every tinted face gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, NikenspawnModBlocks.NIKENWOOD_LEAVES.get());
	}
}
