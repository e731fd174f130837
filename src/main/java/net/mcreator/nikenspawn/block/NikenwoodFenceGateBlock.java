package net.mcreator.nikenspawn.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Same strength as the fence, and no tool requirement, so both break alike.
 */
public class NikenwoodFenceGateBlock extends FenceGateBlock {
	public NikenwoodFenceGateBlock() {
		// Oak wood type: the gate opens and closes with oak's sounds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F), WoodType.f_61830_);
	}
}
