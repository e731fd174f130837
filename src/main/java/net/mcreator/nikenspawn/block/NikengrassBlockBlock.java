package net.mcreator.nikenspawn.block;

import net.mcreator.nikenspawn.init.NikenspawnModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Grass block tinted by biome; both static methods must be hooked to the client colour events,
 * since BiomeColors is a client class.
 */
public class NikengrassBlockBlock extends Block {
	public NikengrassBlockBlock() {
		// Hardness 0.6, the value of vanilla grass; drops by hand.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light, as the dirt below it does.
		return 15;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without a world or position (e.g. in a particle) the default grass colour is used.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The tint index is ignored, so every tinted face gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, NikenspawnModBlocks.NIKENGRASS_BLOCK.get());
	}

	/**
	 * Client only, like blockColorLoad.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item has no biome, so it always shows the default grass colour.
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, NikenspawnModBlocks.NIKENGRASS_BLOCK.get());
	}
}
