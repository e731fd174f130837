/*
 * Defines the source and flowing forms of one Forge fluid, which share one static Properties
 * object built from registry suppliers for the fluid type, both fluids, the bucket and the block.
 * Source has m_7430_ return a fixed 8 and m_7444_ true; Flowing registers f_75948_ on its states
 * and reads its m_7430_ value from that property.
 */
package net.mcreator.nikenspawn.fluid;

import net.mcreator.nikenspawn.init.NikenspawnModBlocks;
import net.mcreator.nikenspawn.init.NikenspawnModFluidTypes;
import net.mcreator.nikenspawn.init.NikenspawnModFluids;
import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LucozadeOriginalFluid extends ForgeFlowingFluid {
	// Suppliers only: the type, fluids, bucket and block are read after registration.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NikenspawnModFluidTypes.LUCOZADE_ORIGINAL_TYPE.get(), () -> NikenspawnModFluids.LUCOZADE_ORIGINAL.get(),
			() -> NikenspawnModFluids.FLOWING_LUCOZADE_ORIGINAL.get()).bucket(() -> NikenspawnModItems.LUCOZADE_ORIGINAL_BUCKET.get()).block(() -> (LiquidBlock) NikenspawnModBlocks.LUCOZADE_ORIGINAL.get());

	/**
	 * Private, so Source and Flowing are the only subclasses and both share PROPERTIES.
	 */
	private LucozadeOriginalFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LucozadeOriginalFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A fixed 8 for every source state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LucozadeOriginalFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without adding f_75948_ here, the m_61143_ read below would fail because the state
			// would lack that property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Each flowing state reports its own stored value, so one flowing state can report 3
			// while its neighbour reports 7.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
