/*
 * Declares every block of the op_generators_ namespace through one Forge DeferredRegister, each
 * entry keyed by a fixed path and built by a supplier. Loading the class only records the
 * suppliers. They run when REGISTRY, once attached to an event bus, receives the block registry
 * event, and only then do the RegistryObject fields hold block instances. Ores, storage blocks,
 * generators, nether variants, crates and doors all follow the same one-line pattern.
 */
package net.mcreator.opgenerators.init;

import net.mcreator.opgenerators.block.BlackDiamondBlockBlock;
import net.mcreator.opgenerators.block.BlackDiamondOreBlock;
import net.mcreator.opgenerators.block.BlackIronBlockBlock;
import net.mcreator.opgenerators.block.BlackIronOreBlock;
import net.mcreator.opgenerators.block.CoalGeneratorBlock;
import net.mcreator.opgenerators.block.CopperBlockBlock;
import net.mcreator.opgenerators.block.CopperOreBlock;
import net.mcreator.opgenerators.block.DiamondGeneratorBlock;
import net.mcreator.opgenerators.block.DirtGeneratorBlock;
import net.mcreator.opgenerators.block.DragonflameGeneratorBlock;
import net.mcreator.opgenerators.block.DrillpointBlock;
import net.mcreator.opgenerators.block.GeneratorCrateBlock;
import net.mcreator.opgenerators.block.InsanityCrateBlock;
import net.mcreator.opgenerators.block.IronGeneratorBlock;
import net.mcreator.opgenerators.block.NertherOsmiumBlock;
import net.mcreator.opgenerators.block.NetherBlackDiamondBlock;
import net.mcreator.opgenerators.block.NetherBlackIronBlock;
import net.mcreator.opgenerators.block.NetherCoalBlock;
import net.mcreator.opgenerators.block.NetherCopperBlock;
import net.mcreator.opgenerators.block.NetherDiamondBlock;
import net.mcreator.opgenerators.block.NetherIronBlock;
import net.mcreator.opgenerators.block.NetherLapisBlock;
import net.mcreator.opgenerators.block.NetherRedstoneBlock;
import net.mcreator.opgenerators.block.NetheriteGeneratorBlock;
import net.mcreator.opgenerators.block.OsmiumBlockBlock;
import net.mcreator.opgenerators.block.OsmiumGeneratorBlock;
import net.mcreator.opgenerators.block.OsmiumOreBlock;
import net.mcreator.opgenerators.block.PartCrateBlock;
import net.mcreator.opgenerators.block.RubberWoodBlock;
import net.mcreator.opgenerators.block.SoulDoorBlock;
import net.mcreator.opgenerators.block.SteelCrateBlock;
import net.mcreator.opgenerators.block.SuperFurnace9000Block;
import net.mcreator.opgenerators.block.UnbreakiumBlock;
import net.mcreator.opgenerators.block.VaultDoorBlock;
import net.mcreator.opgenerators.block.VaultDoorUIRenderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static members. Its initialization runs every register call below in
 * declaration order, before any block object exists.
 */
public class OpGeneratorsModBlocks {
	/**
	 * The namespace string becomes the first half of every id registered here, so black_iron_ore
	 * becomes op_generators_:black_iron_ore. It is the same namespace the furnace screen uses in
	 * its texture path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "op_generators_");
	/**
	 * Each path must be unique within REGISTRY, since DeferredRegister rejects a second register
	 * call with the same name. It must also use only lowercase letters, digits and underscores, as
	 * ResourceLocation paths require. Renaming a path changes the id that saved worlds store for
	 * that block.
	 */
	public static final RegistryObject<Block> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", () -> new BlackIronOreBlock());
	public static final RegistryObject<Block> BLACK_IRON_BLOCK = REGISTRY.register("black_iron_block", () -> new BlackIronBlockBlock());
	/**
	 * The lambda delays construction, so OsmiumOreBlock's constructor and its Properties chain run
	 * at registration rather than when this class loads.
	 */
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", () -> new OsmiumOreBlock());
	public static final RegistryObject<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", () -> new OsmiumBlockBlock());
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreBlock());
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new CopperBlockBlock());
	public static final RegistryObject<Block> DIRT_GENERATOR = REGISTRY.register("dirt_generator", () -> new DirtGeneratorBlock());
	public static final RegistryObject<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", () -> new CoalGeneratorBlock());
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", () -> new IronGeneratorBlock());
	public static final RegistryObject<Block> OSMIUM_GENERATOR = REGISTRY.register("osmium_generator", () -> new OsmiumGeneratorBlock());
	public static final RegistryObject<Block> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore", () -> new BlackDiamondOreBlock());
	public static final RegistryObject<Block> BLACK_DIAMOND_BLOCK = REGISTRY.register("black_diamond_block", () -> new BlackDiamondBlockBlock());
	public static final RegistryObject<Block> NETHER_COAL = REGISTRY.register("nether_coal", () -> new NetherCoalBlock());
	public static final RegistryObject<Block> NETHER_IRON = REGISTRY.register("nether_iron", () -> new NetherIronBlock());
	public static final RegistryObject<Block> NETHER_LAPIS = REGISTRY.register("nether_lapis", () -> new NetherLapisBlock());
	public static final RegistryObject<Block> NETHER_REDSTONE = REGISTRY.register("nether_redstone", () -> new NetherRedstoneBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND = REGISTRY.register("nether_diamond", () -> new NetherDiamondBlock());
	public static final RegistryObject<Block> NETHER_COPPER = REGISTRY.register("nether_copper", () -> new NetherCopperBlock());
	public static final RegistryObject<Block> NETHER_BLACK_IRON = REGISTRY.register("nether_black_iron", () -> new NetherBlackIronBlock());
	/**
	 * The id uses the path nerther_osmium exactly as written, so any lookup by id must use that
	 * same string.
	 */
	public static final RegistryObject<Block> NERTHER_OSMIUM = REGISTRY.register("nerther_osmium", () -> new NertherOsmiumBlock());
	public static final RegistryObject<Block> NETHER_BLACK_DIAMOND = REGISTRY.register("nether_black_diamond", () -> new NetherBlackDiamondBlock());
	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", () -> new DiamondGeneratorBlock());
	public static final RegistryObject<Block> NETHERITE_GENERATOR = REGISTRY.register("netherite_generator", () -> new NetheriteGeneratorBlock());
	public static final RegistryObject<Block> DRAGONFLAME_GENERATOR = REGISTRY.register("dragonflame_generator", () -> new DragonflameGeneratorBlock());
	public static final RegistryObject<Block> DRILLPOINT = REGISTRY.register("drillpoint", () -> new DrillpointBlock());
	/**
	 * This registers the block whose menu, SuperFurnace9000GUIMenu, supplies the world, position
	 * and player that SuperFurnace9000GUIScreen copies.
	 */
	public static final RegistryObject<Block> SUPER_FURNACE_9000 = REGISTRY.register("super_furnace_9000", () -> new SuperFurnace9000Block());
	/**
	 * RubberWoodBlock's tooltip line appears on the item for this entry once the block is
	 * registered under rubber_wood.
	 */
	public static final RegistryObject<Block> RUBBER_WOOD = REGISTRY.register("rubber_wood", () -> new RubberWoodBlock());
	public static final RegistryObject<Block> PART_CRATE = REGISTRY.register("part_crate", () -> new PartCrateBlock());
	public static final RegistryObject<Block> VAULT_DOOR = REGISTRY.register("vault_door", () -> new VaultDoorBlock());
	/**
	 * Like every supplier here, this one passes no arguments, so the -1 and 3600000 strength
	 * values come entirely from UnbreakiumBlock's constructor.
	 */
	public static final RegistryObject<Block> UNBREAKIUM = REGISTRY.register("unbreakium", () -> new UnbreakiumBlock());
	public static final RegistryObject<Block> SOUL_DOOR = REGISTRY.register("soul_door", () -> new SoulDoorBlock());
	public static final RegistryObject<Block> STEEL_CRATE = REGISTRY.register("steel_crate", () -> new SteelCrateBlock());
	public static final RegistryObject<Block> INSANITY_CRATE = REGISTRY.register("insanity_crate", () -> new InsanityCrateBlock());
	public static final RegistryObject<Block> GENERATOR_CRATE = REGISTRY.register("generator_crate", () -> new GeneratorCrateBlock());
	/**
	 * This is the last field, so its register call runs last during class initialization. Until
	 * the registry event fires, this field, like the others, holds no block.
	 */
	public static final RegistryObject<Block> VAULT_DOOR_UI_RENDER = REGISTRY.register("vault_door_ui_render", () -> new VaultDoorUIRenderBlock());
}
