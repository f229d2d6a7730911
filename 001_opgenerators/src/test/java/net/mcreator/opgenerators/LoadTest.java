/*
 * Loads the mod into Host and checks what it registered and where its items show up. Registry
 * sizes are compared to fixed counts, every public registry-object field in the holder classes
 * must resolve, and each block must have an item under the same id. The creative tab checks
 * compare full, ordered id lists for the mod's own tabs and for the vanilla tabs it adds to.
 */
package net.mcreator.opgenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.mcreator.opgenerators.init.OpGeneratorsModBlocks;
import net.mcreator.opgenerators.init.OpGeneratorsModItems;
import net.mcreator.opgenerators.init.OpGeneratorsModMenus;
import net.mcreator.opgenerators.init.OpGeneratorsModSounds;
import net.mcreator.opgenerators.init.OpGeneratorsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The mod loads, registers its entries and fills the creative tabs. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Expected totals: 35 blocks, 100 items, 6 tabs, 1 menu type and 2 sounds. Adding or removing
	 * an entry means changing these numbers.
	 */
	@Test
	void everyRegisteredIdResolvesAndBlockItemsCarryTheirBlocksId() throws Exception {
		assertEquals(35, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(100, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(6, Host.tabs().getKeys().size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (Class<?> holder : List.of(OpGeneratorsModBlocks.class, OpGeneratorsModItems.class, OpGeneratorsModTabs.class, OpGeneratorsModMenus.class, OpGeneratorsModSounds.class)) {
			for (Field field : holder.getFields()) {
				// getFields lists only public fields, and get(null) reads them as static. The
				// entry id is given as the failure message.
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
			}
		}
		// For each block, its item's registry key must equal the block's own id.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(block, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(block).m_5456_()));
	}

	/**
	 * For each mod tab, the test checks the title text, the icon item and the whole entry list in
	 * order. Moving an entry breaks it.
	 */
	@Test
	void modTabsHaveTheirTitleIconAndEntriesInWrittenOrder() {
		assertTab("compressed_items", "Compressed Items", "compressed_iron",
				"compressed_iron compressed_black_iron compressed_osmium super_compressed_iron diamond_plate circuit_board advanced_circuit_board blank_circuit_board emerald_plate electrical_wire rubber gem_of_insanity steak_of_insanity vault_door_ui_render");
		assertTab("vaults_and_bunkers", "Vaults And Bunkers", "vault_door_ui_render", "part_crate vault_key unbreakium soul_key steel_crate insanity_crate generator_crate soul_drill vault_drill");
		assertTab("ores_and_ingots", "Ores And Ingots", "black_iron_ore",
				"black_iron_ingot black_iron_ore black_iron_block osmium_ingot osmium_ore osmium_block copper_ingot copper_ore copper_block black_diamond black_diamond_ore black_diamond_block nether_coal nether_iron nether_lapis nether_redstone nether_diamond nether_copper nether_black_iron nerther_osmium nether_black_diamond godlyium rubber_wood");
		assertTab("crafting_items", "Crafting Items", "hammer", "hammer wire_maker tough_hammer tough_wire_maker circuit_etcher plate_hammer");
		assertTab("crafting_parts", "Crafting Parts", "copper_wire", "copper_wire iron_wire black_iron_wire black_iron_rod ranbowite_wire a_kilo_of_dragons_breath a_ton_of_dragons_breath digital_display battery advanced_battery");
		assertTab("generators", "Generators", "dirt_generator", "dirt_generator coal_generator iron_generator osmium_generator diamond_generator netherite_generator dragonflame_generator super_furnace_9000");
	}

	/**
	 * Exact lists for five vanilla tabs. The building blocks tab must stay empty, so any extra
	 * entry fails.
	 */
	@Test
	void vanillaTabsGetOnlyTheWrittenItems() {
		assertEquals(ids("drillpoint"), ids(Host.tabContents(CreativeModeTabs.f_256791_)));
		assertEquals(ids("osmium_sword osmium_armor_helmet osmium_armor_chestplate osmium_armor_leggings osmium_armor_boots black_diamond_sword black_diamond_armor_helmet black_diamond_armor_chestplate black_diamond_armor_leggings black_diamond_armor_boots godly_sword sword_of_insanity"),
				ids(Host.tabContents(CreativeModeTabs.f_256797_)));
		assertEquals(ids("compressed_copper rainbowite steel_bottle large_steel_bottle compressed_netherite black_diamond_powder"), ids(Host.tabContents(CreativeModeTabs.f_256968_)));
		assertEquals(ids("osmium_pickaxe osmium_axe osmium_shovel osmium_hoe black_diamond_pickaxe black_diamond_axe black_diamond_shovel black_diamond_hoe"), ids(Host.tabContents(CreativeModeTabs.f_256869_)));
		assertEquals(ids("black_diamond_apple"), ids(Host.tabContents(CreativeModeTabs.f_256839_)));
		assertEquals(List.of(), Host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"))));
	}

	/**
	 * The tab is looked up by the mod namespace plus its name. Its contents are read back through
	 * a creative tab registry key built from the same id.
	 */
	private static void assertTab(String name, String title, String icon, String entries) {
		ResourceLocation id = new ResourceLocation("op_generators_", name);
		CreativeModeTab tab = Host.tabs().getValue(id);
		assertEquals(title, tab.m_40786_().getString());
		assertEquals(ids(icon), ids(List.of(tab.m_40787_())));
		assertEquals(ids(entries), ids(Host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, id))));
	}

	/**
	 * Splits on single spaces and prefixes each path with the mod namespace, so the lists compare
	 * as full ids.
	 */
	private static List<String> ids(String paths) {
		return Arrays.stream(paths.split(" ")).map(path -> "op_generators_:" + path).toList();
	}

	/**
	 * Each stack becomes its item's registry id as text, so both sides of every comparison are
	 * string lists.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList();
	}
}
