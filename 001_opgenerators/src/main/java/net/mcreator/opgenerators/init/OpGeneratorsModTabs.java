/*
 * Defines six custom creative tabs in the op_generators_ namespace and adds further entries to
 * five vanilla tabs. Each custom tab is a deferred registry entry whose supplier builds the tab
 * from a translation key, a lazily created icon stack and a callback that adds entries in display
 * order. A static listener fills the vanilla tabs, and the class annotation subscribes it on the
 * mod bus; it picks a list by the event's tab key. Each item and block is fetched with get()
 * inside a lambda, so nothing is resolved until the registries are filled.
 */
package net.mcreator.opgenerators.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpGeneratorsModTabs {
	/**
	 * The suppliers below run only once REGISTRY is attached to the mod event bus, so their item
	 * and block lookups happen after those registries are populated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "op_generators_");
	/**
	 * The title comes from the key item_group.op_generators_.compressed_items, which a language
	 * file has to supply or the raw key is shown. The icon supplier builds a fresh one-item stack
	 * of compressed iron each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> COMPRESSED_ITEMS = REGISTRY.register("compressed_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.op_generators_.compressed_items")).m_257737_(() -> new ItemStack(OpGeneratorsModItems.COMPRESSED_IRON.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so moving a line moves
				// the item in the tab. The callback ignores its parameters argument.
				tabData.m_246326_(OpGeneratorsModItems.COMPRESSED_IRON.get());
				tabData.m_246326_(OpGeneratorsModItems.COMPRESSED_BLACK_IRON.get());
				tabData.m_246326_(OpGeneratorsModItems.COMPRESSED_OSMIUM.get());
				tabData.m_246326_(OpGeneratorsModItems.SUPER_COMPRESSED_IRON.get());
				tabData.m_246326_(OpGeneratorsModItems.DIAMOND_PLATE.get());
				tabData.m_246326_(OpGeneratorsModItems.CIRCUIT_BOARD.get());
				tabData.m_246326_(OpGeneratorsModItems.ADVANCED_CIRCUIT_BOARD.get());
				tabData.m_246326_(OpGeneratorsModItems.BLANK_CIRCUIT_BOARD.get());
				tabData.m_246326_(OpGeneratorsModItems.EMERALD_PLATE.get());
				tabData.m_246326_(OpGeneratorsModItems.ELECTRICAL_WIRE.get());
				tabData.m_246326_(OpGeneratorsModItems.RUBBER.get());
				tabData.m_246326_(OpGeneratorsModItems.GEM_OF_INSANITY.get());
				tabData.m_246326_(OpGeneratorsModItems.STEAK_OF_INSANITY.get());
				// Blocks go through m_5456_ before being added, unlike the plain items above. The
				// same block is also the icon of the vaults tab, built directly from the block
				// object there.
				tabData.m_246326_(OpGeneratorsModBlocks.VAULT_DOOR_UI_RENDER.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon stack here is built from the block registry value itself, not from an item as in
	 * compressed_items.
	 */
	public static final RegistryObject<CreativeModeTab> VAULTS_AND_BUNKERS = REGISTRY.register("vaults_and_bunkers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.op_generators_.vaults_and_bunkers")).m_257737_(() -> new ItemStack(OpGeneratorsModBlocks.VAULT_DOOR_UI_RENDER.get())).m_257501_((parameters, tabData) -> {
				// Items and blocks alternate in this list. Block lines use m_5456_, while item
				// lines pass the registry value directly.
				tabData.m_246326_(OpGeneratorsModBlocks.PART_CRATE.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModItems.VAULT_KEY.get());
				tabData.m_246326_(OpGeneratorsModBlocks.UNBREAKIUM.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModItems.SOUL_KEY.get());
				tabData.m_246326_(OpGeneratorsModBlocks.STEEL_CRATE.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.INSANITY_CRATE.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.GENERATOR_CRATE.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModItems.SOUL_DRILL.get());
				tabData.m_246326_(OpGeneratorsModItems.VAULT_DRILL.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ORES_AND_INGOTS = REGISTRY.register("ores_and_ingots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.op_generators_.ores_and_ingots")).m_257737_(() -> new ItemStack(OpGeneratorsModBlocks.BLACK_IRON_ORE.get())).m_257501_((parameters, tabData) -> {
				// Grouped per material as ingot, then ore, then storage block, for black iron,
				// osmium, copper and black diamond. Adding a material in this pattern means three
				// lines in this block.
				tabData.m_246326_(OpGeneratorsModItems.BLACK_IRON_INGOT.get());
				tabData.m_246326_(OpGeneratorsModBlocks.BLACK_IRON_ORE.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.BLACK_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModItems.OSMIUM_INGOT.get());
				tabData.m_246326_(OpGeneratorsModBlocks.OSMIUM_ORE.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.OSMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModItems.COPPER_INGOT.get());
				tabData.m_246326_(OpGeneratorsModBlocks.COPPER_ORE.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModItems.BLACK_DIAMOND.get());
				tabData.m_246326_(OpGeneratorsModBlocks.BLACK_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.BLACK_DIAMOND_BLOCK.get().m_5456_());
				// The nether ore blocks follow the overworld groups, nine of them. The entries are
				// referenced under their exact field names, including NERTHER_OSMIUM.
				tabData.m_246326_(OpGeneratorsModBlocks.NETHER_COAL.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.NETHER_IRON.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.NETHER_LAPIS.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.NETHER_REDSTONE.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.NETHER_DIAMOND.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.NETHER_COPPER.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.NETHER_BLACK_IRON.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.NERTHER_OSMIUM.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.NETHER_BLACK_DIAMOND.get().m_5456_());
				// GODLYIUM and RUBBER_WOOD fit no ingot, ore and block group and close the tab.
				tabData.m_246326_(OpGeneratorsModItems.GODLYIUM.get());
				tabData.m_246326_(OpGeneratorsModBlocks.RUBBER_WOOD.get().m_5456_());
			}).m_257652_());
	/**
	 * The hammer is both the icon and the first entry of this tab of crafting tools.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTING_ITEMS = REGISTRY.register("crafting_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.op_generators_.crafting_items")).m_257737_(() -> new ItemStack(OpGeneratorsModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OpGeneratorsModItems.HAMMER.get());
				tabData.m_246326_(OpGeneratorsModItems.WIRE_MAKER.get());
				tabData.m_246326_(OpGeneratorsModItems.TOUGH_HAMMER.get());
				tabData.m_246326_(OpGeneratorsModItems.TOUGH_WIRE_MAKER.get());
				tabData.m_246326_(OpGeneratorsModItems.CIRCUIT_ETCHER.get());
				tabData.m_246326_(OpGeneratorsModItems.PLATE_HAMMER.get());
			}).m_257652_());
	/**
	 * This is the same builder pattern written on one line. Its icon, copper wire, is also its
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTING_PARTS = REGISTRY.register("crafting_parts", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.op_generators_.crafting_parts")).m_257737_(() -> new ItemStack(OpGeneratorsModItems.COPPER_WIRE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(OpGeneratorsModItems.COPPER_WIRE.get());
		tabData.m_246326_(OpGeneratorsModItems.IRON_WIRE.get());
		tabData.m_246326_(OpGeneratorsModItems.BLACK_IRON_WIRE.get());
		tabData.m_246326_(OpGeneratorsModItems.BLACK_IRON_ROD.get());
		tabData.m_246326_(OpGeneratorsModItems.RANBOWITE_WIRE.get());
		tabData.m_246326_(OpGeneratorsModItems.A_KILO_OF_DRAGONS_BREATH.get());
		tabData.m_246326_(OpGeneratorsModItems.A_TON_OF_DRAGONS_BREATH.get());
		tabData.m_246326_(OpGeneratorsModItems.DIGITAL_DISPLAY.get());
		tabData.m_246326_(OpGeneratorsModItems.BATTERY.get());
		tabData.m_246326_(OpGeneratorsModItems.ADVANCED_BATTERY.get());
	}).m_257652_());
	/**
	 * The dirt generator is both the icon and the first entry. The generators are listed from dirt
	 * up to SUPER_FURNACE_9000 in the order of the calls below.
	 */
	public static final RegistryObject<CreativeModeTab> GENERATORS = REGISTRY.register("generators",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.op_generators_.generators")).m_257737_(() -> new ItemStack(OpGeneratorsModBlocks.DIRT_GENERATOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OpGeneratorsModBlocks.DIRT_GENERATOR.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.COAL_GENERATOR.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.IRON_GENERATOR.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.OSMIUM_GENERATOR.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.DIAMOND_GENERATOR.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.NETHERITE_GENERATOR.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.DRAGONFLAME_GENERATOR.get().m_5456_());
				tabData.m_246326_(OpGeneratorsModBlocks.SUPER_FURNACE_9000.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once for each tab whose contents are built, this mod's own tabs included. A key that
	 * matches none of the five branches adds nothing. The method is static because the class-level
	 * subscriber registers static methods, and despite its name the parameter is the event itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the event's key by reference against one vanilla tab key. Only the
		// first match runs, so every entry here lands in exactly one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(OpGeneratorsModBlocks.DRILLPOINT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OpGeneratorsModItems.OSMIUM_SWORD.get());
			tabData.m_246326_(OpGeneratorsModItems.OSMIUM_ARMOR_HELMET.get());
			tabData.m_246326_(OpGeneratorsModItems.OSMIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OpGeneratorsModItems.OSMIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OpGeneratorsModItems.OSMIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(OpGeneratorsModItems.BLACK_DIAMOND_SWORD.get());
			tabData.m_246326_(OpGeneratorsModItems.BLACK_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(OpGeneratorsModItems.BLACK_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OpGeneratorsModItems.BLACK_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OpGeneratorsModItems.BLACK_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(OpGeneratorsModItems.GODLY_SWORD.get());
			tabData.m_246326_(OpGeneratorsModItems.SWORD_OF_INSANITY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OpGeneratorsModItems.COMPRESSED_COPPER.get());
			tabData.m_246326_(OpGeneratorsModItems.RAINBOWITE.get());
			tabData.m_246326_(OpGeneratorsModItems.STEEL_BOTTLE.get());
			tabData.m_246326_(OpGeneratorsModItems.LARGE_STEEL_BOTTLE.get());
			tabData.m_246326_(OpGeneratorsModItems.COMPRESSED_NETHERITE.get());
			tabData.m_246326_(OpGeneratorsModItems.BLACK_DIAMOND_POWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OpGeneratorsModItems.OSMIUM_PICKAXE.get());
			tabData.m_246326_(OpGeneratorsModItems.OSMIUM_AXE.get());
			tabData.m_246326_(OpGeneratorsModItems.OSMIUM_SHOVEL.get());
			tabData.m_246326_(OpGeneratorsModItems.OSMIUM_HOE.get());
			tabData.m_246326_(OpGeneratorsModItems.BLACK_DIAMOND_PICKAXE.get());
			tabData.m_246326_(OpGeneratorsModItems.BLACK_DIAMOND_AXE.get());
			tabData.m_246326_(OpGeneratorsModItems.BLACK_DIAMOND_SHOVEL.get());
			tabData.m_246326_(OpGeneratorsModItems.BLACK_DIAMOND_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(OpGeneratorsModItems.BLACK_DIAMOND_APPLE.get());
		}
	}
}
