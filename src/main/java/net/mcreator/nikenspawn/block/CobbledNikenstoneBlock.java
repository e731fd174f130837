/*
 * Defines a solid block type built from one property chain with sound f_56742_, the floats 1.25
 * and 7, and m_60999_, plus an m_7753_ override returning a constant.
 */
package net.mcreator.nikenspawn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledNikenstoneBlock extends Block {
	public CobbledNikenstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25F, 7F).m_60999_());
	}

	/**
	 * Ignores all three arguments, so every placed copy reports the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
