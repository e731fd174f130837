/*
 * Defines a solid block type: the constructor sets its sound, two strength floats and m_60999_ in
 * one property chain, and the m_7753_ override reports a fixed value.
 */
package net.mcreator.nikenspawn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodstoneBlockBlock extends Block {
	public BloodstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.2F, 10F).m_60999_());
	}

	/**
	 * Returns 15 regardless of the state, world or position passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
