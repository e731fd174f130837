/*
 * Defines a solid block type configured like its siblings but with the floats 1.6 and 10, sound
 * f_56744_, and an m_60953_ function that yields 3 for every state.
 */
package net.mcreator.nikenspawn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LapendiumBlockBlock extends Block {
	public LapendiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.6F, 10F).m_60953_(s -> 3).m_60999_());
	}

	/**
	 * Constant 15 that ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
