package net.mcreator.nikenspawn.block;

import net.mcreator.nikenspawn.init.NikenspawnModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of LUCOZADE_ORIGINAL; no collision, so entities move through it.
 */
public class LucozadeOriginalBlock extends LiquidBlock {
	public LucozadeOriginalBlock() {
		// The fluid is given as a supplier, since fluids register after blocks.
		super(() -> NikenspawnModFluids.LUCOZADE_ORIGINAL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100F));
	}
}
