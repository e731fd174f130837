/*
 * Defines a solid block type with sound f_56742_, the floats 1.25 and 5, and m_60999_, whose
 * m_7753_ override differs from the sibling blocks.
 */
package net.mcreator.nikenspawn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NikenstoneBlock extends Block {
	public NikenstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25F, 5F).m_60999_());
	}

	/**
	 * Returns 1 here, where the other block types in this package return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
