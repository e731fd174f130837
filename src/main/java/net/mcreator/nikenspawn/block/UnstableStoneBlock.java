/*
 * Defines a solid block type with sound f_56742_, the floats 0.6 and 8, and m_60999_, plus a
 * constant m_7753_ override.
 */
package net.mcreator.nikenspawn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnstableStoneBlock extends Block {
	public UnstableStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.6F, 8F).m_60999_());
	}

	/**
	 * Ignores its arguments; every copy reports 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
