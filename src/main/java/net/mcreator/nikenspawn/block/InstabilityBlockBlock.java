/*
 * Defines a solid block type whose property chain adds m_60953_ with a function that yields 3 for
 * any state, alongside sound, two strength floats and m_60999_.
 */
package net.mcreator.nikenspawn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InstabilityBlockBlock extends Block {
	public InstabilityBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1F, 10F).m_60953_(s -> 3).m_60999_());
	}

	/**
	 * Returns 15 whatever state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
