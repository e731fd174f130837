package net.mcreator.nikenspawn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Same strength as the planks, so half and full blocks break alike.
 */
public class NikenwoodSlabBlock extends SlabBlock {
	public NikenwoodSlabBlock() {
		// The values of the planks it is cut from.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
