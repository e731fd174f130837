/*
 * Declares every block of the mod in one deferred registry: each constant queues a supplier under
 * the nikenspawn namespace, and the block object is created only when the registry event runs
 * after REGISTRY has been attached to the mod event bus. Calling get() on a constant before then
 * fails. A nested client-only subscriber forwards the block and item color events to the two block
 * classes that supply tints.
 */
package net.mcreator.nikenspawn.init;

import net.mcreator.nikenspawn.block.AntiWhatsappBlockBlock;
import net.mcreator.nikenspawn.block.BloodstoneBlockBlock;
import net.mcreator.nikenspawn.block.BloodstoneOreBlock;
import net.mcreator.nikenspawn.block.CobbledNikenstoneBlock;
import net.mcreator.nikenspawn.block.ContaminatedSandBlock;
import net.mcreator.nikenspawn.block.InstabilityBlockBlock;
import net.mcreator.nikenspawn.block.InstabilityDimensionPortalBlock;
import net.mcreator.nikenspawn.block.LapendiumBlockBlock;
import net.mcreator.nikenspawn.block.LightEnergyOreBlock;
import net.mcreator.nikenspawn.block.LucozadeOriginalBlock;
import net.mcreator.nikenspawn.block.NikenSpawnPortalBlock;
import net.mcreator.nikenspawn.block.NikencoalOreBlock;
import net.mcreator.nikenspawn.block.NikendirtBlock;
import net.mcreator.nikenspawn.block.NikengrassBlockBlock;
import net.mcreator.nikenspawn.block.NikeniteBlockBlock;
import net.mcreator.nikenspawn.block.NikeniteOreBlock;
import net.mcreator.nikenspawn.block.NikenstoneBlock;
import net.mcreator.nikenspawn.block.NikenwoodButtonBlock;
import net.mcreator.nikenspawn.block.NikenwoodDoorBlock;
import net.mcreator.nikenspawn.block.NikenwoodFenceBlock;
import net.mcreator.nikenspawn.block.NikenwoodFenceGateBlock;
import net.mcreator.nikenspawn.block.NikenwoodLeavesBlock;
import net.mcreator.nikenspawn.block.NikenwoodLogBlock;
import net.mcreator.nikenspawn.block.NikenwoodPlanksBlock;
import net.mcreator.nikenspawn.block.NikenwoodPressurePlateBlock;
import net.mcreator.nikenspawn.block.NikenwoodSlabBlock;
import net.mcreator.nikenspawn.block.NikenwoodStairsBlock;
import net.mcreator.nikenspawn.block.NikenwoodWoodBlock;
import net.mcreator.nikenspawn.block.ShroudBlockBlock;
import net.mcreator.nikenspawn.block.TinBlockBlock;
import net.mcreator.nikenspawn.block.TinOreBlock;
import net.mcreator.nikenspawn.block.UnstableDirtBlock;
import net.mcreator.nikenspawn.block.UnstableOreBlock;
import net.mcreator.nikenspawn.block.UnstableStoneBlock;
import net.mcreator.nikenspawn.block.WhatsappBlockBlock;
import net.mcreator.nikenspawn.block.WhatsdirtBlock;
import net.mcreator.nikenspawn.block.WhatstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NikenspawnModBlocks {
	/**
	 * Every entry below gets an id of the form nikenspawn:<name>, for example nikenspawn:tin_ore,
	 * and that id is what commands, loot tables and saved worlds refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nikenspawn");
	/**
	 * The lambda defers construction, so the block is built when the registry fires, not when this
	 * class loads. Names must be lowercase and unique within the namespace; registering the same
	 * name twice makes register throw.
	 */
	public static final RegistryObject<Block> NIKENITE_ORE = REGISTRY.register("nikenite_ore", () -> new NikeniteOreBlock());
	/**
	 * Every constant is typed RegistryObject<Block>, so code needing a specific subclass's methods
	 * must cast the result of get().
	 */
	public static final RegistryObject<Block> LUCOZADE_ORIGINAL = REGISTRY.register("lucozade_original", () -> new LucozadeOriginalBlock());
	public static final RegistryObject<Block> SHROUD_BLOCK = REGISTRY.register("shroud_block", () -> new ShroudBlockBlock());
	/**
	 * This entry and NIKENWOOD_LEAVES are the only blocks whose classes take part in the color
	 * events at the bottom of this file.
	 */
	public static final RegistryObject<Block> NIKENGRASS_BLOCK = REGISTRY.register("nikengrass_block", () -> new NikengrassBlockBlock());
	public static final RegistryObject<Block> NIKENDIRT = REGISTRY.register("nikendirt", () -> new NikendirtBlock());
	public static final RegistryObject<Block> NIKENSTONE = REGISTRY.register("nikenstone", () -> new NikenstoneBlock());
	public static final RegistryObject<Block> COBBLED_NIKENSTONE = REGISTRY.register("cobbled_nikenstone", () -> new CobbledNikenstoneBlock());
	/**
	 * Static fields initialise in source order, so register is called in the order written here;
	 * moving a line changes only that order, not any id.
	 */
	public static final RegistryObject<Block> NIKENWOOD_WOOD = REGISTRY.register("nikenwood_wood", () -> new NikenwoodWoodBlock());
	public static final RegistryObject<Block> NIKENWOOD_LOG = REGISTRY.register("nikenwood_log", () -> new NikenwoodLogBlock());
	public static final RegistryObject<Block> NIKENWOOD_PLANKS = REGISTRY.register("nikenwood_planks", () -> new NikenwoodPlanksBlock());
	public static final RegistryObject<Block> NIKENWOOD_LEAVES = REGISTRY.register("nikenwood_leaves", () -> new NikenwoodLeavesBlock());
	public static final RegistryObject<Block> NIKENWOOD_STAIRS = REGISTRY.register("nikenwood_stairs", () -> new NikenwoodStairsBlock());
	public static final RegistryObject<Block> NIKENWOOD_SLAB = REGISTRY.register("nikenwood_slab", () -> new NikenwoodSlabBlock());
	public static final RegistryObject<Block> NIKENWOOD_FENCE = REGISTRY.register("nikenwood_fence", () -> new NikenwoodFenceBlock());
	public static final RegistryObject<Block> NIKENWOOD_FENCE_GATE = REGISTRY.register("nikenwood_fence_gate", () -> new NikenwoodFenceGateBlock());
	public static final RegistryObject<Block> NIKENWOOD_PRESSURE_PLATE = REGISTRY.register("nikenwood_pressure_plate", () -> new NikenwoodPressurePlateBlock());
	public static final RegistryObject<Block> NIKENWOOD_BUTTON = REGISTRY.register("nikenwood_button", () -> new NikenwoodButtonBlock());
	public static final RegistryObject<Block> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", () -> new BloodstoneOreBlock());
	public static final RegistryObject<Block> BLOODSTONE_BLOCK = REGISTRY.register("bloodstone_block", () -> new BloodstoneBlockBlock());
	public static final RegistryObject<Block> CONTAMINATED_SAND = REGISTRY.register("contaminated_sand", () -> new ContaminatedSandBlock());
	public static final RegistryObject<Block> NIKEN_SPAWN_PORTAL = REGISTRY.register("niken_spawn_portal", () -> new NikenSpawnPortalBlock());
	public static final RegistryObject<Block> LAPENDIUM_BLOCK = REGISTRY.register("lapendium_block", () -> new LapendiumBlockBlock());
	/**
	 * Position in the list has no effect on grouping; the door sits apart from the other nikenwood
	 * entries yet is registered the same way.
	 */
	public static final RegistryObject<Block> NIKENWOOD_DOOR = REGISTRY.register("nikenwood_door", () -> new NikenwoodDoorBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> NIKENCOAL_ORE = REGISTRY.register("nikencoal_ore", () -> new NikencoalOreBlock());
	public static final RegistryObject<Block> WHATSAPP_BLOCK = REGISTRY.register("whatsapp_block", () -> new WhatsappBlockBlock());
	public static final RegistryObject<Block> WHATSDIRT = REGISTRY.register("whatsdirt", () -> new WhatsdirtBlock());
	public static final RegistryObject<Block> WHATSTONE = REGISTRY.register("whatstone", () -> new WhatstoneBlock());
	public static final RegistryObject<Block> LIGHT_ENERGY_ORE = REGISTRY.register("light_energy_ore", () -> new LightEnergyOreBlock());
	public static final RegistryObject<Block> INSTABILITY_BLOCK = REGISTRY.register("instability_block", () -> new InstabilityBlockBlock());
	public static final RegistryObject<Block> NIKENITE_BLOCK = REGISTRY.register("nikenite_block", () -> new NikeniteBlockBlock());
	public static final RegistryObject<Block> UNSTABLE_STONE = REGISTRY.register("unstable_stone", () -> new UnstableStoneBlock());
	public static final RegistryObject<Block> UNSTABLE_DIRT = REGISTRY.register("unstable_dirt", () -> new UnstableDirtBlock());
	public static final RegistryObject<Block> UNSTABLE_ORE = REGISTRY.register("unstable_ore", () -> new UnstableOreBlock());
	/**
	 * Field names mirror the ids in upper case, but only the string passed to register becomes the
	 * id, so a new entry that breaks the pattern still registers.
	 */
	public static final RegistryObject<Block> INSTABILITY_DIMENSION_PORTAL = REGISTRY.register("instability_dimension_portal", () -> new InstabilityDimensionPortalBlock());
	/**
	 * This registry holds blocks only; an item for any of these blocks has to be registered
	 * separately in an Item registry.
	 */
	public static final RegistryObject<Block> ANTI_WHATSAPP_BLOCK = REGISTRY.register("anti_whatsapp_block", () -> new AntiWhatsappBlockBlock());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the color event classes do not
	 * exist; Bus.MOD is needed because these events fire on the mod bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			NikengrassBlockBlock.blockColorLoad(event);
			NikenwoodLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only the grass block's item receives the item color event.
			NikengrassBlockBlock.itemColorLoad(event);
		}
	}
}
