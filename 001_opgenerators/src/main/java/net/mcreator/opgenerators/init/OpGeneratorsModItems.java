/*
 * Registers the items of the op_generators_ namespace through one Forge DeferredRegister, so items
 * are created when the item registry is filled rather than when this class loads. Standalone items
 * are built from their own item classes. Block items go through block(), which takes both the name
 * and the placed block from an entry in OpGeneratorsModBlocks. Each public field is a
 * RegistryObject handle that other code resolves with get() once item registration has run;
 * calling get() earlier fails. Fields initialise from top to bottom, so REGISTRY has to stay
 * first.
 */
package net.mcreator.opgenerators.init;

import net.mcreator.opgenerators.item.AKiloOfDragonsBreathItem;
import net.mcreator.opgenerators.item.ATonOfDragonsBreathItem;
import net.mcreator.opgenerators.item.AdvancedBatteryItem;
import net.mcreator.opgenerators.item.AdvancedCircuitBoardItem;
import net.mcreator.opgenerators.item.BatteryItem;
import net.mcreator.opgenerators.item.BlackDiamondAppleItem;
import net.mcreator.opgenerators.item.BlackDiamondArmorItem;
import net.mcreator.opgenerators.item.BlackDiamondAxeItem;
import net.mcreator.opgenerators.item.BlackDiamondHoeItem;
import net.mcreator.opgenerators.item.BlackDiamondItem;
import net.mcreator.opgenerators.item.BlackDiamondPickaxeItem;
import net.mcreator.opgenerators.item.BlackDiamondPowderItem;
import net.mcreator.opgenerators.item.BlackDiamondShovelItem;
import net.mcreator.opgenerators.item.BlackDiamondSwordItem;
import net.mcreator.opgenerators.item.BlackIronIngotItem;
import net.mcreator.opgenerators.item.BlackIronRodItem;
import net.mcreator.opgenerators.item.BlackIronWireItem;
import net.mcreator.opgenerators.item.BlankCircuitBoardItem;
import net.mcreator.opgenerators.item.CircuitBoardItem;
import net.mcreator.opgenerators.item.CircuitEtcherItem;
import net.mcreator.opgenerators.item.CompressedBlackIronItem;
import net.mcreator.opgenerators.item.CompressedCopperItem;
import net.mcreator.opgenerators.item.CompressedIronItem;
import net.mcreator.opgenerators.item.CompressedNetheriteItem;
import net.mcreator.opgenerators.item.CompressedOsmiumItem;
import net.mcreator.opgenerators.item.CopperIngotItem;
import net.mcreator.opgenerators.item.CopperWireItem;
import net.mcreator.opgenerators.item.DiamondPlateItem;
import net.mcreator.opgenerators.item.DigitalDisplayItem;
import net.mcreator.opgenerators.item.ElectricalWireItem;
import net.mcreator.opgenerators.item.EmeraldPlateItem;
import net.mcreator.opgenerators.item.GemOfInsanityItem;
import net.mcreator.opgenerators.item.GodlySwordItem;
import net.mcreator.opgenerators.item.GodlyiumItem;
import net.mcreator.opgenerators.item.HammerItem;
import net.mcreator.opgenerators.item.IronWireItem;
import net.mcreator.opgenerators.item.LargeSteelBottleItem;
import net.mcreator.opgenerators.item.OsmiumArmorItem;
import net.mcreator.opgenerators.item.OsmiumAxeItem;
import net.mcreator.opgenerators.item.OsmiumHoeItem;
import net.mcreator.opgenerators.item.OsmiumIngotItem;
import net.mcreator.opgenerators.item.OsmiumPickaxeItem;
import net.mcreator.opgenerators.item.OsmiumShovelItem;
import net.mcreator.opgenerators.item.OsmiumSwordItem;
import net.mcreator.opgenerators.item.PlateHammerItem;
import net.mcreator.opgenerators.item.RainbowiteItem;
import net.mcreator.opgenerators.item.RanbowiteWireItem;
import net.mcreator.opgenerators.item.RubberItem;
import net.mcreator.opgenerators.item.SoulDrillItem;
import net.mcreator.opgenerators.item.SoulKeyItem;
import net.mcreator.opgenerators.item.SteakOfInsanityItem;
import net.mcreator.opgenerators.item.SteelBottleItem;
import net.mcreator.opgenerators.item.SuperCompressedIronItem;
import net.mcreator.opgenerators.item.SwordOfInsanityItem;
import net.mcreator.opgenerators.item.ToughHammerItem;
import net.mcreator.opgenerators.item.ToughWireMakerItem;
import net.mcreator.opgenerators.item.VaultDrillItem;
import net.mcreator.opgenerators.item.VaultKeyItem;
import net.mcreator.opgenerators.item.WireMakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpGeneratorsModItems {
	/**
	 * This has to be declared before every other field because static initialisers run in textual
	 * order. A field placed above it would call register on a null REGISTRY, and class loading
	 * would fail with a NullPointerException. The second argument is the namespace for every name
	 * below, so "hammer" becomes op_generators_:hammer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "op_generators_");
	/**
	 * The supplier runs only when the item registry is filled, so BlackIronIngotItem is
	 * constructed then and not during class loading. Each name passed to register must be unique
	 * within REGISTRY; a repeated name is rejected with an IllegalArgumentException at the
	 * register call.
	 */
	public static final RegistryObject<Item> BLACK_IRON_INGOT = REGISTRY.register("black_iron_ingot", () -> new BlackIronIngotItem());
	/**
	 * Block items carry no literal name, because block() takes it from the block's registry id.
	 * Renaming a block in OpGeneratorsModBlocks therefore renames its item too, and a standalone
	 * item given the same name as a block would clash with it.
	 */
	public static final RegistryObject<Item> BLACK_IRON_ORE = block(OpGeneratorsModBlocks.BLACK_IRON_ORE);
	public static final RegistryObject<Item> BLACK_IRON_BLOCK = block(OpGeneratorsModBlocks.BLACK_IRON_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_IRON = REGISTRY.register("compressed_iron", () -> new CompressedIronItem());
	public static final RegistryObject<Item> COMPRESSED_BLACK_IRON = REGISTRY.register("compressed_black_iron", () -> new CompressedBlackIronItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", () -> new OsmiumIngotItem());
	public static final RegistryObject<Item> OSMIUM_ORE = block(OpGeneratorsModBlocks.OSMIUM_ORE);
	public static final RegistryObject<Item> OSMIUM_BLOCK = block(OpGeneratorsModBlocks.OSMIUM_BLOCK);
	public static final RegistryObject<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", () -> new OsmiumPickaxeItem());
	public static final RegistryObject<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", () -> new OsmiumAxeItem());
	public static final RegistryObject<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", () -> new OsmiumSwordItem());
	public static final RegistryObject<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", () -> new OsmiumShovelItem());
	public static final RegistryObject<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", () -> new OsmiumHoeItem());
	/**
	 * Each armor slot is a separate registry entry built from its own nested class of
	 * OsmiumArmorItem. Adding or removing a piece therefore means adding or removing a field with
	 * its own distinct name here.
	 */
	public static final RegistryObject<Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet", () -> new OsmiumArmorItem.Helmet());
	public static final RegistryObject<Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate", () -> new OsmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings", () -> new OsmiumArmorItem.Leggings());
	public static final RegistryObject<Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots", () -> new OsmiumArmorItem.Boots());
	public static final RegistryObject<Item> COMPRESSED_OSMIUM = REGISTRY.register("compressed_osmium", () -> new CompressedOsmiumItem());
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", () -> new CopperIngotItem());
	public static final RegistryObject<Item> COPPER_ORE = block(OpGeneratorsModBlocks.COPPER_ORE);
	public static final RegistryObject<Item> COPPER_BLOCK = block(OpGeneratorsModBlocks.COPPER_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_COPPER = REGISTRY.register("compressed_copper", () -> new CompressedCopperItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> IRON_WIRE = REGISTRY.register("iron_wire", () -> new IronWireItem());
	public static final RegistryObject<Item> WIRE_MAKER = REGISTRY.register("wire_maker", () -> new WireMakerItem());
	/**
	 * Like every block() entry, this needs the matching block field to exist in
	 * OpGeneratorsModBlocks. The item field and the block field share a name only by convention;
	 * the registered name comes from the block's id, not from either field name.
	 */
	public static final RegistryObject<Item> DIRT_GENERATOR = block(OpGeneratorsModBlocks.DIRT_GENERATOR);
	public static final RegistryObject<Item> COAL_GENERATOR = block(OpGeneratorsModBlocks.COAL_GENERATOR);
	public static final RegistryObject<Item> IRON_GENERATOR = block(OpGeneratorsModBlocks.IRON_GENERATOR);
	public static final RegistryObject<Item> BLACK_IRON_WIRE = REGISTRY.register("black_iron_wire", () -> new BlackIronWireItem());
	public static final RegistryObject<Item> OSMIUM_GENERATOR = block(OpGeneratorsModBlocks.OSMIUM_GENERATOR);
	public static final RegistryObject<Item> SUPER_COMPRESSED_IRON = REGISTRY.register("super_compressed_iron", () -> new SuperCompressedIronItem());
	public static final RegistryObject<Item> TOUGH_HAMMER = REGISTRY.register("tough_hammer", () -> new ToughHammerItem());
	public static final RegistryObject<Item> BLACK_IRON_ROD = REGISTRY.register("black_iron_rod", () -> new BlackIronRodItem());
	public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", () -> new BlackDiamondItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_ORE = block(OpGeneratorsModBlocks.BLACK_DIAMOND_ORE);
	public static final RegistryObject<Item> BLACK_DIAMOND_BLOCK = block(OpGeneratorsModBlocks.BLACK_DIAMOND_BLOCK);
	public static final RegistryObject<Item> BLACK_DIAMOND_PICKAXE = REGISTRY.register("black_diamond_pickaxe", () -> new BlackDiamondPickaxeItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_AXE = REGISTRY.register("black_diamond_axe", () -> new BlackDiamondAxeItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_SWORD = REGISTRY.register("black_diamond_sword", () -> new BlackDiamondSwordItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_SHOVEL = REGISTRY.register("black_diamond_shovel", () -> new BlackDiamondShovelItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_HOE = REGISTRY.register("black_diamond_hoe", () -> new BlackDiamondHoeItem());
	/**
	 * This follows the same four-slot pattern as the osmium armor. The names ending in _helmet,
	 * _chestplate, _leggings and _boots must stay distinct from each other and from every other
	 * name in REGISTRY.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_HELMET = REGISTRY.register("black_diamond_armor_helmet", () -> new BlackDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("black_diamond_armor_chestplate", () -> new BlackDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("black_diamond_armor_leggings", () -> new BlackDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("black_diamond_armor_boots", () -> new BlackDiamondArmorItem.Boots());
	/**
	 * Each nether block item below refers to the OpGeneratorsModBlocks field of the same name,
	 * including NERTHER_OSMIUM. The spelling must match the field there, while the item's
	 * registered name is whatever that block's id yields.
	 */
	public static final RegistryObject<Item> NETHER_COAL = block(OpGeneratorsModBlocks.NETHER_COAL);
	public static final RegistryObject<Item> NETHER_IRON = block(OpGeneratorsModBlocks.NETHER_IRON);
	public static final RegistryObject<Item> NETHER_LAPIS = block(OpGeneratorsModBlocks.NETHER_LAPIS);
	public static final RegistryObject<Item> NETHER_REDSTONE = block(OpGeneratorsModBlocks.NETHER_REDSTONE);
	public static final RegistryObject<Item> NETHER_DIAMOND = block(OpGeneratorsModBlocks.NETHER_DIAMOND);
	public static final RegistryObject<Item> NETHER_COPPER = block(OpGeneratorsModBlocks.NETHER_COPPER);
	public static final RegistryObject<Item> NETHER_BLACK_IRON = block(OpGeneratorsModBlocks.NETHER_BLACK_IRON);
	public static final RegistryObject<Item> NERTHER_OSMIUM = block(OpGeneratorsModBlocks.NERTHER_OSMIUM);
	public static final RegistryObject<Item> NETHER_BLACK_DIAMOND = block(OpGeneratorsModBlocks.NETHER_BLACK_DIAMOND);
	public static final RegistryObject<Item> DIAMOND_GENERATOR = block(OpGeneratorsModBlocks.DIAMOND_GENERATOR);
	public static final RegistryObject<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", () -> new DiamondPlateItem());
	public static final RegistryObject<Item> RAINBOWITE = REGISTRY.register("rainbowite", () -> new RainbowiteItem());
	/**
	 * The string, not the field name, is the key this item is stored under. Changing
	 * "ranbowite_wire" gives the item a different id from the one used by anything already
	 * referring to it, even if the field keeps its name.
	 */
	public static final RegistryObject<Item> RANBOWITE_WIRE = REGISTRY.register("ranbowite_wire", () -> new RanbowiteWireItem());
	public static final RegistryObject<Item> TOUGH_WIRE_MAKER = REGISTRY.register("tough_wire_maker", () -> new ToughWireMakerItem());
	public static final RegistryObject<Item> GODLYIUM = REGISTRY.register("godlyium", () -> new GodlyiumItem());
	public static final RegistryObject<Item> NETHERITE_GENERATOR = block(OpGeneratorsModBlocks.NETHERITE_GENERATOR);
	public static final RegistryObject<Item> DRAGONFLAME_GENERATOR = block(OpGeneratorsModBlocks.DRAGONFLAME_GENERATOR);
	public static final RegistryObject<Item> A_KILO_OF_DRAGONS_BREATH = REGISTRY.register("a_kilo_of_dragons_breath", () -> new AKiloOfDragonsBreathItem());
	public static final RegistryObject<Item> A_TON_OF_DRAGONS_BREATH = REGISTRY.register("a_ton_of_dragons_breath", () -> new ATonOfDragonsBreathItem());
	public static final RegistryObject<Item> STEEL_BOTTLE = REGISTRY.register("steel_bottle", () -> new SteelBottleItem());
	public static final RegistryObject<Item> LARGE_STEEL_BOTTLE = REGISTRY.register("large_steel_bottle", () -> new LargeSteelBottleItem());
	public static final RegistryObject<Item> COMPRESSED_NETHERITE = REGISTRY.register("compressed_netherite", () -> new CompressedNetheriteItem());
	public static final RegistryObject<Item> GODLY_SWORD = REGISTRY.register("godly_sword", () -> new GodlySwordItem());
	/**
	 * Interleaving block items with standalone items only changes the order in which register is
	 * called on REGISTRY. Every entry is still resolved in the same registry event, so moving a
	 * line here does not change any name-to-item mapping.
	 */
	public static final RegistryObject<Item> DRILLPOINT = block(OpGeneratorsModBlocks.DRILLPOINT);
	public static final RegistryObject<Item> BLACK_DIAMOND_POWDER = REGISTRY.register("black_diamond_powder", () -> new BlackDiamondPowderItem());
	public static final RegistryObject<Item> SUPER_FURNACE_9000 = block(OpGeneratorsModBlocks.SUPER_FURNACE_9000);
	public static final RegistryObject<Item> BLACK_DIAMOND_APPLE = REGISTRY.register("black_diamond_apple", () -> new BlackDiamondAppleItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> ADVANCED_CIRCUIT_BOARD = REGISTRY.register("advanced_circuit_board", () -> new AdvancedCircuitBoardItem());
	public static final RegistryObject<Item> CIRCUIT_ETCHER = REGISTRY.register("circuit_etcher", () -> new CircuitEtcherItem());
	public static final RegistryObject<Item> BLANK_CIRCUIT_BOARD = REGISTRY.register("blank_circuit_board", () -> new BlankCircuitBoardItem());
	public static final RegistryObject<Item> EMERALD_PLATE = REGISTRY.register("emerald_plate", () -> new EmeraldPlateItem());
	public static final RegistryObject<Item> PLATE_HAMMER = REGISTRY.register("plate_hammer", () -> new PlateHammerItem());
	public static final RegistryObject<Item> DIGITAL_DISPLAY = REGISTRY.register("digital_display", () -> new DigitalDisplayItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> ADVANCED_BATTERY = REGISTRY.register("advanced_battery", () -> new AdvancedBatteryItem());
	public static final RegistryObject<Item> ELECTRICAL_WIRE = REGISTRY.register("electrical_wire", () -> new ElectricalWireItem());
	/**
	 * RUBBER_WOOD and RUBBER are separate registrations. The first is named after its block's id
	 * and the second uses the literal "rubber", so the two only collide if that block's id also
	 * resolves to "rubber".
	 */
	public static final RegistryObject<Item> RUBBER_WOOD = block(OpGeneratorsModBlocks.RUBBER_WOOD);
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> PART_CRATE = block(OpGeneratorsModBlocks.PART_CRATE);
	public static final RegistryObject<Item> VAULT_DOOR = block(OpGeneratorsModBlocks.VAULT_DOOR);
	public static final RegistryObject<Item> VAULT_KEY = REGISTRY.register("vault_key", () -> new VaultKeyItem());
	public static final RegistryObject<Item> UNBREAKIUM = block(OpGeneratorsModBlocks.UNBREAKIUM);
	public static final RegistryObject<Item> SOUL_DOOR = block(OpGeneratorsModBlocks.SOUL_DOOR);
	public static final RegistryObject<Item> SOUL_KEY = REGISTRY.register("soul_key", () -> new SoulKeyItem());
	public static final RegistryObject<Item> STEEL_CRATE = block(OpGeneratorsModBlocks.STEEL_CRATE);
	public static final RegistryObject<Item> GEM_OF_INSANITY = REGISTRY.register("gem_of_insanity", () -> new GemOfInsanityItem());
	public static final RegistryObject<Item> SWORD_OF_INSANITY = REGISTRY.register("sword_of_insanity", () -> new SwordOfInsanityItem());
	public static final RegistryObject<Item> STEAK_OF_INSANITY = REGISTRY.register("steak_of_insanity", () -> new SteakOfInsanityItem());
	public static final RegistryObject<Item> INSANITY_CRATE = block(OpGeneratorsModBlocks.INSANITY_CRATE);
	public static final RegistryObject<Item> GENERATOR_CRATE = block(OpGeneratorsModBlocks.GENERATOR_CRATE);
	public static final RegistryObject<Item> SOUL_DRILL = REGISTRY.register("soul_drill", () -> new SoulDrillItem());
	public static final RegistryObject<Item> VAULT_DRILL = REGISTRY.register("vault_drill", () -> new VaultDrillItem());
	/**
	 * A block gets an item form only when it is passed to block() here. Leaving a block out of
	 * this class leaves it without an item, but its block registration in OpGeneratorsModBlocks is
	 * unaffected.
	 */
	public static final RegistryObject<Item> VAULT_DOOR_UI_RENDER = block(OpGeneratorsModBlocks.VAULT_DOOR_UI_RENDER);

	/**
	 * This runs during static initialisation, so it only schedules a registration and returns the
	 * handle. block.get() sits inside the supplier because the block is not yet available when
	 * this class loads, and resolving it eagerly would throw. When the supplier runs at
	 * item-registration time, the block registry has already been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the result of m_135815_ on the block's id, so the item and the block share
		// that string. new Item.Properties() keeps the default stack size of 64 and sets nothing
		// else, so these block items get no extra settings from this class.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
