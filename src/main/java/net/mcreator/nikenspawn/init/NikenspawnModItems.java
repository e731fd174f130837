/*
 * Declares every item of the "nikenspawn" mod in one deferred item register. Each item gets a
 * fixed registry name and a supplier that builds the item only when Forge's item registration
 * runs. Entries come in three kinds: items and tools built from their own classes, block items
 * made through block or doubleBlock from blocks held in NikenspawnModBlocks, and spawn eggs tied
 * to entity types held in NikenspawnModEntities. Static fields initialize in textual order, so
 * REGISTRY exists before any entry is added, and each RegistryObject field can be read with get()
 * once registration has finished.
 */
package net.mcreator.nikenspawn.init;

import net.mcreator.nikenspawn.item.BloodArmorItem;
import net.mcreator.nikenspawn.item.BloodstoneAxeItem;
import net.mcreator.nikenspawn.item.BloodstoneHoeItem;
import net.mcreator.nikenspawn.item.BloodstoneItem;
import net.mcreator.nikenspawn.item.BloodstonePickaxeItem;
import net.mcreator.nikenspawn.item.BloodstoneShovelItem;
import net.mcreator.nikenspawn.item.BloodstoneSwordItem;
import net.mcreator.nikenspawn.item.DarkEnergyItem;
import net.mcreator.nikenspawn.item.ExtremeInstabilityItem;
import net.mcreator.nikenspawn.item.EyesplosiveItem;
import net.mcreator.nikenspawn.item.GoldenWhatsappleItem;
import net.mcreator.nikenspawn.item.HighInstabilityItem;
import net.mcreator.nikenspawn.item.InstabilityDimensionItem;
import net.mcreator.nikenspawn.item.InstabilityItem;
import net.mcreator.nikenspawn.item.LensItem;
import net.mcreator.nikenspawn.item.LightEnergyItem;
import net.mcreator.nikenspawn.item.LucozadeOriginalItem;
import net.mcreator.nikenspawn.item.NLkeniteAxeItem;
import net.mcreator.nikenspawn.item.NLkeniteHoeItem;
import net.mcreator.nikenspawn.item.NLkenitePickaxeItem;
import net.mcreator.nikenspawn.item.NLkeniteShovelItem;
import net.mcreator.nikenspawn.item.NLkeniteSwordItem;
import net.mcreator.nikenspawn.item.NikenSpawnItem;
import net.mcreator.nikenspawn.item.NikeniteArmorArmorItem;
import net.mcreator.nikenspawn.item.NikeniteItem;
import net.mcreator.nikenspawn.item.NikenstoneToolsAxeItem;
import net.mcreator.nikenspawn.item.NikenstoneToolsHoeItem;
import net.mcreator.nikenspawn.item.NikenstoneToolsPickaxeItem;
import net.mcreator.nikenspawn.item.NikenstoneToolsShovelItem;
import net.mcreator.nikenspawn.item.NikenstoneToolsSwordItem;
import net.mcreator.nikenspawn.item.NikenwoodAxeItem;
import net.mcreator.nikenspawn.item.NikenwoodHoeItem;
import net.mcreator.nikenspawn.item.NikenwoodPickaxeItem;
import net.mcreator.nikenspawn.item.NikenwoodShovelItem;
import net.mcreator.nikenspawn.item.NikenwoodSwordItem;
import net.mcreator.nikenspawn.item.RawOinkmeatItem;
import net.mcreator.nikenspawn.item.RoastedOinkmeatItem;
import net.mcreator.nikenspawn.item.RoseSwordItem;
import net.mcreator.nikenspawn.item.SeveredEyeItem;
import net.mcreator.nikenspawn.item.SeveredEyeSwordItem;
import net.mcreator.nikenspawn.item.ShroudArmorItem;
import net.mcreator.nikenspawn.item.ShroudFabricItem;
import net.mcreator.nikenspawn.item.TinArmorItem;
import net.mcreator.nikenspawn.item.TinAxeItem;
import net.mcreator.nikenspawn.item.TinHoeItem;
import net.mcreator.nikenspawn.item.TinIngotItem;
import net.mcreator.nikenspawn.item.TinPickaxeItem;
import net.mcreator.nikenspawn.item.TinShovelItem;
import net.mcreator.nikenspawn.item.TinSwordItem;
import net.mcreator.nikenspawn.item.ULTRAINSTABILITYItem;
import net.mcreator.nikenspawn.item.ULTRAUNSTABLESWORDItem;
import net.mcreator.nikenspawn.item.WhatsappleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so loading this class is what queues every entry below into REGISTRY.
 */
public class NikenspawnModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom and every later field
	 * calls REGISTRY.register, so moving it below any of them would leave it null and fail class
	 * loading with a NullPointerException. The "nikenspawn" namespace prefixes every name
	 * registered here, giving ids such as nikenspawn:nikenite. Its suppliers run only after the
	 * register is attached to a mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nikenspawn");
	/**
	 * Makes a block item that shares its block's registry name. Reading the block's id here does
	 * not need the block to exist yet, because a RegistryObject's id is fixed when it is created.
	 * The block itself is fetched only inside block's supplier.
	 */
	public static final RegistryObject<Item> NIKENITE_ORE = block(NikenspawnModBlocks.NIKENITE_ORE);
	/**
	 * Each name must be unique within REGISTRY, which rejects a second register call with the same
	 * name. It must also be a valid resource location path of lowercase letters, digits and a few
	 * symbols. Renaming an entry changes the item id that saved worlds and data refer to.
	 */
	public static final RegistryObject<Item> NIKENITE = REGISTRY.register("nikenite", () -> new NikeniteItem());
	/**
	 * Constructor references such as LucozadeOriginalItem::new and lambdas such as () -> new
	 * NikeniteItem() work the same way here. Both need a no-argument constructor, and both build a
	 * fresh item only when the supplier is called.
	 */
	public static final RegistryObject<Item> LUCOZADE_ORIGINAL_BUCKET = REGISTRY.register("lucozade_original_bucket", LucozadeOriginalItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so NikenspawnModEntities.CRIMINAL is
	 * resolved lazily rather than at class load. The two ints are the egg's primary and secondary
	 * colors, and the last argument gives default item properties.
	 */
	public static final RegistryObject<Item> CRIMINAL_SPAWN_EGG = REGISTRY.register("criminal_spawn_egg",
			() -> new ForgeSpawnEggItem(NikenspawnModEntities.CRIMINAL, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ROSE_SWORD = REGISTRY.register("rose_sword", () -> new RoseSwordItem());
	public static final RegistryObject<Item> ENTITY_1_SPAWN_EGG = REGISTRY.register("entity_1_spawn_egg",
			() -> new ForgeSpawnEggItem(NikenspawnModEntities.ENTITY_1, -16777216, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> POCONG_SPAWN_EGG = REGISTRY.register("pocong_spawn_egg",
			() -> new ForgeSpawnEggItem(NikenspawnModEntities.POCONG, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SHROUD_FABRIC = REGISTRY.register("shroud_fabric", () -> new ShroudFabricItem());
	/**
	 * Each armor piece is a nested class of ShroudArmorItem with its own no-argument constructor.
	 * All four share one outer class, so each piece still needs its own registry name and field.
	 */
	public static final RegistryObject<Item> SHROUD_ARMOR_HELMET = REGISTRY.register("shroud_armor_helmet", ShroudArmorItem.Helmet::new);
	public static final RegistryObject<Item> SHROUD_ARMOR_CHESTPLATE = REGISTRY.register("shroud_armor_chestplate", ShroudArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHROUD_ARMOR_LEGGINGS = REGISTRY.register("shroud_armor_leggings", ShroudArmorItem.Leggings::new);
	public static final RegistryObject<Item> SHROUD_ARMOR_BOOTS = REGISTRY.register("shroud_armor_boots", ShroudArmorItem.Boots::new);
	/**
	 * Uses block() rather than a literal name, so the item's name follows the block's id. Changing
	 * that id in NikenspawnModBlocks renames this item as well.
	 */
	public static final RegistryObject<Item> SHROUD_BLOCK = block(NikenspawnModBlocks.SHROUD_BLOCK);
	public static final RegistryObject<Item> NIKEN_SPAWN_EGG = REGISTRY.register("niken_spawn_egg",
			() -> new ForgeSpawnEggItem(NikenspawnModEntities.NIKEN, -6750055, -16777216, new Item.Properties()));
	/**
	 * Each tool of a material is a separate entry with its own class, and nothing here links the
	 * five together. Adding or removing a tier therefore means editing every piece on its own.
	 */
	public static final RegistryObject<Item> N_LKENITE_PICKAXE = REGISTRY.register("n_lkenite_pickaxe", () -> new NLkenitePickaxeItem());
	public static final RegistryObject<Item> N_LKENITE_AXE = REGISTRY.register("n_lkenite_axe", () -> new NLkeniteAxeItem());
	public static final RegistryObject<Item> N_LKENITE_SWORD = REGISTRY.register("n_lkenite_sword", () -> new NLkeniteSwordItem());
	public static final RegistryObject<Item> N_LKENITE_SHOVEL = REGISTRY.register("n_lkenite_shovel", () -> new NLkeniteShovelItem());
	public static final RegistryObject<Item> N_LKENITE_HOE = REGISTRY.register("n_lkenite_hoe", () -> new NLkeniteHoeItem());
	public static final RegistryObject<Item> DEMON_EYE_SPAWN_EGG = REGISTRY.register("demon_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(NikenspawnModEntities.DEMON_EYE, -13108, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> LENS = REGISTRY.register("lens", () -> new LensItem());
	public static final RegistryObject<Item> SEVERED_EYE = REGISTRY.register("severed_eye", () -> new SeveredEyeItem());
	public static final RegistryObject<Item> SEVERED_EYE_SWORD = REGISTRY.register("severed_eye_sword", () -> new SeveredEyeSwordItem());
	public static final RegistryObject<Item> EYESPLOSIVE = REGISTRY.register("eyesplosive", () -> new EyesplosiveItem());
	public static final RegistryObject<Item> WHATSAPP_SAMUEL_SPAWN_EGG = REGISTRY.register("whatsapp_samuel_spawn_egg",
			() -> new ForgeSpawnEggItem(NikenspawnModEntities.WHATSAPP_SAMUEL, -13369600, -16751104, new Item.Properties()));
	/**
	 * These terrain items all depend on fields in NikenspawnModBlocks. Removing such a field stops
	 * this line from compiling, while changing a block's id silently changes the item's id.
	 */
	public static final RegistryObject<Item> NIKENGRASS_BLOCK = block(NikenspawnModBlocks.NIKENGRASS_BLOCK);
	public static final RegistryObject<Item> NIKENDIRT = block(NikenspawnModBlocks.NIKENDIRT);
	public static final RegistryObject<Item> NIKENSTONE = block(NikenspawnModBlocks.NIKENSTONE);
	public static final RegistryObject<Item> COBBLED_NIKENSTONE = block(NikenspawnModBlocks.COBBLED_NIKENSTONE);
	public static final RegistryObject<Item> NIKENWOOD_WOOD = block(NikenspawnModBlocks.NIKENWOOD_WOOD);
	public static final RegistryObject<Item> NIKENWOOD_LOG = block(NikenspawnModBlocks.NIKENWOOD_LOG);
	public static final RegistryObject<Item> NIKENWOOD_PLANKS = block(NikenspawnModBlocks.NIKENWOOD_PLANKS);
	public static final RegistryObject<Item> NIKENWOOD_LEAVES = block(NikenspawnModBlocks.NIKENWOOD_LEAVES);
	public static final RegistryObject<Item> NIKENWOOD_STAIRS = block(NikenspawnModBlocks.NIKENWOOD_STAIRS);
	public static final RegistryObject<Item> NIKENWOOD_SLAB = block(NikenspawnModBlocks.NIKENWOOD_SLAB);
	public static final RegistryObject<Item> NIKENWOOD_FENCE = block(NikenspawnModBlocks.NIKENWOOD_FENCE);
	public static final RegistryObject<Item> NIKENWOOD_FENCE_GATE = block(NikenspawnModBlocks.NIKENWOOD_FENCE_GATE);
	public static final RegistryObject<Item> NIKENWOOD_PRESSURE_PLATE = block(NikenspawnModBlocks.NIKENWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> NIKENWOOD_BUTTON = block(NikenspawnModBlocks.NIKENWOOD_BUTTON);
	public static final RegistryObject<Item> BLOODSTONE_ORE = block(NikenspawnModBlocks.BLOODSTONE_ORE);
	/**
	 * BLOODSTONE is a plain item and BLOODSTONE_BLOCK a block item, and they can coexist only
	 * because their names differ. A block registered under the id bloodstone would make its block
	 * item collide with this entry and fail registration.
	 */
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneItem());
	public static final RegistryObject<Item> BLOODSTONE_BLOCK = block(NikenspawnModBlocks.BLOODSTONE_BLOCK);
	public static final RegistryObject<Item> BLOODSTONE_SWORD = REGISTRY.register("bloodstone_sword", () -> new BloodstoneSwordItem());
	public static final RegistryObject<Item> BLOODSTONE_PICKAXE = REGISTRY.register("bloodstone_pickaxe", () -> new BloodstonePickaxeItem());
	public static final RegistryObject<Item> BLOODSTONE_AXE = REGISTRY.register("bloodstone_axe", () -> new BloodstoneAxeItem());
	public static final RegistryObject<Item> BLOODSTONE_SHOVEL = REGISTRY.register("bloodstone_shovel", () -> new BloodstoneShovelItem());
	public static final RegistryObject<Item> BLOODSTONE_HOE = REGISTRY.register("bloodstone_hoe", () -> new BloodstoneHoeItem());
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", BloodArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", BloodArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", BloodArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", BloodArmorItem.Boots::new);
	public static final RegistryObject<Item> NIKENWOOD_PICKAXE = REGISTRY.register("nikenwood_pickaxe", () -> new NikenwoodPickaxeItem());
	public static final RegistryObject<Item> NIKENWOOD_AXE = REGISTRY.register("nikenwood_axe", () -> new NikenwoodAxeItem());
	public static final RegistryObject<Item> NIKENWOOD_SWORD = REGISTRY.register("nikenwood_sword", () -> new NikenwoodSwordItem());
	public static final RegistryObject<Item> NIKENWOOD_SHOVEL = REGISTRY.register("nikenwood_shovel", () -> new NikenwoodShovelItem());
	public static final RegistryObject<Item> NIKENWOOD_HOE = REGISTRY.register("nikenwood_hoe", () -> new NikenwoodHoeItem());
	public static final RegistryObject<Item> NIKENSTONE_TOOLS_PICKAXE = REGISTRY.register("nikenstone_tools_pickaxe", () -> new NikenstoneToolsPickaxeItem());
	public static final RegistryObject<Item> NIKENSTONE_TOOLS_AXE = REGISTRY.register("nikenstone_tools_axe", () -> new NikenstoneToolsAxeItem());
	public static final RegistryObject<Item> NIKENSTONE_TOOLS_SWORD = REGISTRY.register("nikenstone_tools_sword", () -> new NikenstoneToolsSwordItem());
	public static final RegistryObject<Item> NIKENSTONE_TOOLS_SHOVEL = REGISTRY.register("nikenstone_tools_shovel", () -> new NikenstoneToolsShovelItem());
	public static final RegistryObject<Item> NIKENSTONE_TOOLS_HOE = REGISTRY.register("nikenstone_tools_hoe", () -> new NikenstoneToolsHoeItem());
	public static final RegistryObject<Item> NIKENITE_ARMOR_ARMOR_HELMET = REGISTRY.register("nikenite_armor_armor_helmet", NikeniteArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> NIKENITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("nikenite_armor_armor_chestplate", NikeniteArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NIKENITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("nikenite_armor_armor_leggings", NikeniteArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> NIKENITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("nikenite_armor_armor_boots", NikeniteArmorArmorItem.Boots::new);
	public static final RegistryObject<Item> CONTAMINATED_SAND = block(NikenspawnModBlocks.CONTAMINATED_SAND);
	/**
	 * NIKEN_SPAWN is built from its own item class, not from ForgeSpawnEggItem, so no entity
	 * supplier is attached to it here.
	 */
	public static final RegistryObject<Item> NIKEN_SPAWN = REGISTRY.register("niken_spawn", () -> new NikenSpawnItem());
	public static final RegistryObject<Item> LAPENDIUM_BLOCK = block(NikenspawnModBlocks.LAPENDIUM_BLOCK);
	public static final RegistryObject<Item> RAW_OINKMEAT = REGISTRY.register("raw_oinkmeat", () -> new RawOinkmeatItem());
	public static final RegistryObject<Item> ROASTED_OINKMEAT = REGISTRY.register("roasted_oinkmeat", () -> new RoastedOinkmeatItem());
	public static final RegistryObject<Item> BAD_OINKER_SPAWN_EGG = REGISTRY.register("bad_oinker_spawn_egg",
			() -> new ForgeSpawnEggItem(NikenspawnModEntities.BAD_OINKER, -13382656, -3342388, new Item.Properties()));
	/**
	 * The door goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem,
	 * the vanilla item type for blocks two cells tall. Both helpers derive the item name from the
	 * block id in the same way.
	 */
	public static final RegistryObject<Item> NIKENWOOD_DOOR = doubleBlock(NikenspawnModBlocks.NIKENWOOD_DOOR);
	/**
	 * The tin entries follow the same pattern as the other materials: the ingot, ore and storage
	 * block come first, then five tools and four armor pieces, each registered under its own name.
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_ORE = block(NikenspawnModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(NikenspawnModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", TinArmorItem.Boots::new);
	public static final RegistryObject<Item> NIKENCOAL_ORE = block(NikenspawnModBlocks.NIKENCOAL_ORE);
	/**
	 * Like every spawn egg here, this one pairs an entity supplier with two color ints. Changing
	 * the ints alters only the egg's tint, not the entity it spawns.
	 */
	public static final RegistryObject<Item> WHATSAPP_COW_SPAWN_EGG = REGISTRY.register("whatsapp_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(NikenspawnModEntities.WHATSAPP_COW, -16711936, -4915275, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_WHATSAPP_COW_SPAWN_EGG = REGISTRY.register("golden_whatsapp_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(NikenspawnModEntities.GOLDEN_WHATSAPP_COW, -256, -4882943, new Item.Properties()));
	public static final RegistryObject<Item> DARK_ENERGY = REGISTRY.register("dark_energy", () -> new DarkEnergyItem());
	public static final RegistryObject<Item> WHATSAPP_BLOCK = block(NikenspawnModBlocks.WHATSAPP_BLOCK);
	public static final RegistryObject<Item> WHATSDIRT = block(NikenspawnModBlocks.WHATSDIRT);
	public static final RegistryObject<Item> WHATSTONE = block(NikenspawnModBlocks.WHATSTONE);
	public static final RegistryObject<Item> WHATSAPPLE = REGISTRY.register("whatsapple", () -> new WhatsappleItem());
	public static final RegistryObject<Item> GOLDEN_WHATSAPPLE = REGISTRY.register("golden_whatsapple", () -> new GoldenWhatsappleItem());
	public static final RegistryObject<Item> SANEEJU_SPAWN_EGG = REGISTRY.register("saneeju_spawn_egg",
			() -> new ForgeSpawnEggItem(NikenspawnModEntities.SANEEJU, -16776961, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_ENERGY = REGISTRY.register("light_energy", () -> new LightEnergyItem());
	public static final RegistryObject<Item> LIGHT_ENERGY_ORE = block(NikenspawnModBlocks.LIGHT_ENERGY_ORE);
	public static final RegistryObject<Item> INSTABILITY = REGISTRY.register("instability", () -> new InstabilityItem());
	public static final RegistryObject<Item> HIGH_INSTABILITY = REGISTRY.register("high_instability", () -> new HighInstabilityItem());
	public static final RegistryObject<Item> EXTREME_INSTABILITY = REGISTRY.register("extreme_instability", () -> new ExtremeInstabilityItem());
	/**
	 * The class name is upper case but the registry name is lower case. Only the string passed to
	 * register becomes the id, so the class can be renamed freely without touching saved data.
	 */
	public static final RegistryObject<Item> ULTRAINSTABILITY = REGISTRY.register("ultrainstability", () -> new ULTRAINSTABILITYItem());
	public static final RegistryObject<Item> INSTABILITY_BLOCK = block(NikenspawnModBlocks.INSTABILITY_BLOCK);
	public static final RegistryObject<Item> NIKENITE_BLOCK = block(NikenspawnModBlocks.NIKENITE_BLOCK);
	public static final RegistryObject<Item> ULTRAUNSTABLESWORD = REGISTRY.register("ultraunstablesword", () -> new ULTRAUNSTABLESWORDItem());
	public static final RegistryObject<Item> UNSTABLE_STONE = block(NikenspawnModBlocks.UNSTABLE_STONE);
	public static final RegistryObject<Item> UNSTABLE_DIRT = block(NikenspawnModBlocks.UNSTABLE_DIRT);
	public static final RegistryObject<Item> UNSTABLE_ORE = block(NikenspawnModBlocks.UNSTABLE_ORE);
	/**
	 * This is a plain item built from its own class. Nothing on this line registers a block or any
	 * other registry entry.
	 */
	public static final RegistryObject<Item> INSTABILITY_DIMENSION = REGISTRY.register("instability_dimension", () -> new InstabilityDimensionItem());
	public static final RegistryObject<Item> ANTI_WHATSAPP_BLOCK = block(NikenspawnModBlocks.ANTI_WHATSAPP_BLOCK);

	/**
	 * Registers a BlockItem under the same path as the given block, taken from its id through
	 * m_135815_. The block is read with get() only inside the supplier, because the block registry
	 * may not be filled when this class loads. Forge registers blocks before items, so the block
	 * exists by the time the supplier runs. Each call builds a new Item.Properties, so block items
	 * made here share no settings object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in a DoubleHighBlockItem. In this class only
	 * NIKENWOOD_DOOR uses it, and the name is derived from the block id in the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
