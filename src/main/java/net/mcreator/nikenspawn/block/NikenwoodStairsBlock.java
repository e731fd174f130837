package net.mcreator.nikenspawn.block;

import net.mcreator.nikenspawn.init.NikenspawnModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs modelled on the nikenwood planks, which must be registered before any stairs are used.
 */
public class NikenwoodStairsBlock extends StairBlock {
	public NikenwoodStairsBlock() {
		// The planks are the base state, read only when first needed, after registration.
		super(() -> NikenspawnModBlocks.NIKENWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
