package net.mcreator.nikenspawn.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Shares its block set with the button and door; hardness 0.5, as the button has.
 */
public class NikenwoodPressurePlateBlock extends PressurePlateBlock {
	public NikenwoodPressurePlateBlock() {
		// Like every wooden plate, any entity presses it; no collision, so it is walked onto.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60910_(), BlockSetType.f_271198_);
	}
}
