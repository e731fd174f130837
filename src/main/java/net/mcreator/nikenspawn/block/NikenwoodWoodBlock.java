package net.mcreator.nikenspawn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same strength and light blocking as NikenwoodLogBlock, so the two break at one speed.
 */
public class NikenwoodWoodBlock extends RotatedPillarBlock {
	public NikenwoodWoodBlock() {
		// A pillar that turns to the axis it is placed along; hardness 2 as vanilla logs, drops by hand.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light whatever its axis.
		return 15;
	}
}
