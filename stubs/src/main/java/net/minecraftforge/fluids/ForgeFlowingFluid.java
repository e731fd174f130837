// Stand-in for Forge 47.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing, still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		fluidType = properties.fluidType;
		still = properties.still;
		flowing = properties.flowing;
		bucket = properties.bucket;
		block = properties.block;
	}

	public FluidType getFluidType() {
		return fluidType.get();
	}

	public Fluid m_5613_() {
		return flowing.get();
	}

	public Fluid m_5615_() {
		return still.get();
	}

	/**
	 * Uses the block's default state and ignores the fluid's level; Forge sets LEVEL from the
	 * fluid state and gives air when no block is set.
	 */
	protected BlockState m_5804_(FluidState state) {
		return block.get().m_49966_();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
