/*
 * Registers a source and a flowing variant of one fluid, and on the client only gives both the
 * same render layer during client setup. The nested handler carries the client-only subscription,
 * so the registry fields stay usable on both sides.
 */
package net.mcreator.nikenspawn.init;

import net.mcreator.nikenspawn.fluid.LucozadeOriginalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NikenspawnModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nikenspawn");
	/**
	 * The source keeps the bare name that also keys its fluid type, while the flowing variant adds
	 * a "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> LUCOZADE_ORIGINAL = REGISTRY.register("lucozade_original", () -> new LucozadeOriginalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LUCOZADE_ORIGINAL = REGISTRY.register("flowing_lucozade_original", () -> new LucozadeOriginalFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer map is keyed per fluid, not per fluid type, so the source and
			// flowing fluids each need their own call.
			ItemBlockRenderTypes.setRenderLayer(LUCOZADE_ORIGINAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUCOZADE_ORIGINAL.get(), RenderType.m_110466_());
		}
	}
}
