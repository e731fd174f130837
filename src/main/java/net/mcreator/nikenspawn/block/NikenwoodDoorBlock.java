package net.mcreator.nikenspawn.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Not occluding, so faces beside its thin panel are still drawn.
 */
public class NikenwoodDoorBlock extends DoorBlock {
	public NikenwoodDoorBlock() {
		// Hardness 3 as vanilla wooden doors; the oak set lets a hand open it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3F).m_60955_(), BlockSetType.f_271198_);
	}
}
