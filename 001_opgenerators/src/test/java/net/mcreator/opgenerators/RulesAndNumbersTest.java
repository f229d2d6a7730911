/*
 * Checks the mod's registered blocks and items against fixed expectations: which pickaxes may
 * harvest the two ores, and each block's destroy time and explosion resistance. It also checks the
 * last rubber wood tooltip line, the wire maker's wear when it is left over from crafting, and the
 * numbers of every tool tier and armor material. Harvest checks build a new Player whose slot 0
 * holds the item, then ask the block whether it may be harvested. The other helpers read the tier
 * or material through the item and compare it with lists. Number lists are compared with
 * List.equals, so each entry must have the same boxed type as the getter returns.
 */
package net.mcreator.opgenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.opgenerators.init.OpGeneratorsModBlocks;
import net.mcreator.opgenerators.init.OpGeneratorsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The block rules, the wire maker, and the numbers of the tools and armor. */
class RulesAndNumbersTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void oresNeedAPickaxeOfLevelTwoAndBlocksKeepTheirValues() {
		// Same item kind as the mod's pickaxes, but with the level-1 tier from tier(), so its
		// refusal shows that the ores ask for more than level 1.
		Item stonePickaxe = new PickaxeItem(tier(1), 1, -3f, new Item.Properties());
		for (RegistryObject<Block> ore : List.of(OpGeneratorsModBlocks.BLACK_DIAMOND_ORE, OpGeneratorsModBlocks.OSMIUM_ORE)) {
			assertTrue(harvests(ore, OpGeneratorsModItems.OSMIUM_PICKAXE.get()));
			assertTrue(harvests(ore, OpGeneratorsModItems.BLACK_DIAMOND_PICKAXE.get()));
			assertFalse(harvests(ore, stonePickaxe));
			// A null makes harvests put ItemStack.f_41583_ in slot 0, which covers the case where
			// no item is chosen.
			assertFalse(harvests(ore, null));
			// The osmium tier has level 4 (see toolsAndArmorCarryTheirNumbers), so this refusal
			// shows the rule also looks at the kind of tool, not only the level.
			assertFalse(harvests(ore, OpGeneratorsModItems.OSMIUM_AXE.get()));
			// The level is passed as null, so this passes only if the block's m_7753_ never reads
			// it.
			assertEquals(15, ore.get().m_7753_(ore.get().m_49966_(), null, BlockPos.m_274561_(0, 0, 0)));
		}
		// Each pair is destroy time then explosion resistance, compared as exact floats, so
		// 18.119492f must be the very float the block returns; a destroy time of -1 is the game's
		// mark for a block that cannot be broken.
		assertStrength(OpGeneratorsModBlocks.BLACK_DIAMOND_ORE, 15f, 18.119492f);
		assertStrength(OpGeneratorsModBlocks.OSMIUM_ORE, 6f, 8.705505f);
		assertStrength(OpGeneratorsModBlocks.UNBREAKIUM, -1f, 3600000f);
		assertStrength(OpGeneratorsModBlocks.RUBBER_WOOD, 1f, 10f);
		// Only the last line is checked, so the block may add other lines before it.
		List<Component> tooltip = new ArrayList<>();
		OpGeneratorsModBlocks.RUBBER_WOOD.get().m_5871_(new ItemStack(OpGeneratorsModItems.RUBBER_WOOD.get()), null, tooltip, TooltipFlag.f_256752_);
		// getString looks translatable text up in the language, so this line may come from the
		// lang file rather than from a literal.
		assertEquals("Can Spawn In Place Of A Birch Log", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void wireMakerWearsOutWhenCrafting() {
		Item wireMaker = OpGeneratorsModItems.WIRE_MAKER.get();
		ItemStack used = new ItemStack(wireMaker);
		// At damage 48 the left-over stack must come back one point more worn (49); at 49 it must
		// pass m_41619_ instead, so the tool wears one point per craft up to that limit.
		used.m_41721_(48);
		assertTrue(wireMaker.m_41470_());
		assertEquals(49, wireMaker.getCraftingRemainingItem(used).m_41773_());
		used.m_41721_(49);
		assertTrue(wireMaker.getCraftingRemainingItem(used).m_41619_());
		// A worn wire maker still cannot be repaired.
		assertFalse(wireMaker.isRepairable(used));
	}

	@Test
	void toolsAndArmorCarryTheirNumbers() {
		ItemStack blackDiamond = new ItemStack(OpGeneratorsModItems.BLACK_DIAMOND.get());
		ItemStack osmiumIngot = new ItemStack(OpGeneratorsModItems.OSMIUM_INGOT.get());
		// Integers and floats must stay as written, because List.equals compares boxed values: 16
		// in place of 16f would not equal the Float the tier returns.
		List<Number> blackDiamondTier = List.of(2380, 16f, 8f, 10, 70);
		List<Number> osmiumTier = List.of(660, 9f, 2f, 4, 28);
		assertTool(OpGeneratorsModItems.BLACK_DIAMOND_PICKAXE, blackDiamondTier, blackDiamond, 9f);
		assertTool(OpGeneratorsModItems.BLACK_DIAMOND_AXE, blackDiamondTier, blackDiamond, 9f);
		assertTool(OpGeneratorsModItems.BLACK_DIAMOND_SHOVEL, blackDiamondTier, blackDiamond, 9f);
		assertTool(OpGeneratorsModItems.BLACK_DIAMOND_HOE, blackDiamondTier, blackDiamond, 8f);
		assertTool(OpGeneratorsModItems.BLACK_DIAMOND_SWORD, blackDiamondTier, blackDiamond, 11f);
		assertTool(OpGeneratorsModItems.OSMIUM_PICKAXE, osmiumTier, osmiumIngot, 3f);
		// The osmium axe has a tier of its own that differs from osmiumTier only in the damage
		// bonus, 7f against 2f.
		assertTool(OpGeneratorsModItems.OSMIUM_AXE, List.of(660, 9f, 7f, 4, 28), osmiumIngot, 8f);
		assertTool(OpGeneratorsModItems.OSMIUM_SHOVEL, osmiumTier, osmiumIngot, 3f);
		assertTool(OpGeneratorsModItems.OSMIUM_HOE, osmiumTier, osmiumIngot, 2f);
		assertTool(OpGeneratorsModItems.OSMIUM_SWORD, osmiumTier, osmiumIngot, 5f);
		// Pieces are listed as boots, leggings, chestplate, helmet, the order of the slot index
		// from FEET 0 to HEAD 3, which assertArmor requires; so the leggings (index 1) must have
		// 1125 durability and 30 defense.
		assertArmor(List.of(OpGeneratorsModItems.BLACK_DIAMOND_ARMOR_BOOTS, OpGeneratorsModItems.BLACK_DIAMOND_ARMOR_LEGGINGS, OpGeneratorsModItems.BLACK_DIAMOND_ARMOR_CHESTPLATE, OpGeneratorsModItems.BLACK_DIAMOND_ARMOR_HELMET),
				List.of(975, 1125, 1200, 825), List.of(10, 30, 25, 10), 45, blackDiamond, "blackdiamond");
		assertArmor(List.of(OpGeneratorsModItems.OSMIUM_ARMOR_BOOTS, OpGeneratorsModItems.OSMIUM_ARMOR_LEGGINGS, OpGeneratorsModItems.OSMIUM_ARMOR_CHESTPLATE, OpGeneratorsModItems.OSMIUM_ARMOR_HELMET),
				List.of(390, 450, 480, 330), List.of(4, 12, 10, 4), 18, osmiumIngot, "osmium");
	}

	/** The tier's uses, speed, damage bonus, level and enchantability; its repair item; the tool's attack damage. */
	private static void assertTool(RegistryObject<Item> tool, List<Number> tierNumbers, ItemStack repairItem, float attackDamage) {
		Tier tier = ((TieredItem) tool.get()).m_43314_();
		// The tool's id is the failure message, so a mismatch names the tool.
		assertEquals(tierNumbers, List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tool.getId().toString());
		assertTrue(tier.m_6282_().test(repairItem));
		// Swords report damage through m_43299_ and the other tools through DiggerItem; an item
		// that is neither fails with a ClassCastException.
		assertEquals(attackDamage, tool.get() instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool.get()).m_40988_(), tool.getId().toString());
		// The max damage of a new stack must equal the tier's uses, for example 2380 for each
		// black diamond tool.
		assertEquals(tier.m_6609_(), new ItemStack(tool.get()).m_41776_());
	}

	private static void assertArmor(List<RegistryObject<Item>> pieces, List<Integer> durability, List<Integer> defense, int enchantability, ItemStack repairItem, String texture) {
		for (RegistryObject<Item> piece : pieces) {
			ArmorItem armor = (ArmorItem) piece.get();
			ArmorMaterial material = armor.m_40401_();
			int index = armor.m_266204_().m_266308_().m_20749_();
			// The piece's place in the list must equal its slot index, since that index selects
			// its durability and defense entries.
			assertEquals(pieces.indexOf(piece), index);
			assertEquals(durability.get(index), new ItemStack(armor).m_41776_());
			assertEquals(defense.get(index), material.m_7366_(armor.m_266204_()));
			assertEquals(enchantability, material.m_6646_());
			assertTrue(material.m_6230_().test(repairItem));
			EquipmentSlot slot = armor.m_266204_().m_266308_();
			String path = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
			// Leggings use layer 2 and every other piece layer 1, so osmium leggings give
			// op_generators_:textures/models/armor/osmium_layer_2.png.
			assertEquals("op_generators_:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", path);
			// Turns namespace:path into /assets/namespace/path, so each texture must exist as a
			// resource on the test class path.
			assertNotNull(RulesAndNumbersTest.class.getResource("/assets/" + path.replace(':', '/')), path);
		}
	}

	private static void assertStrength(RegistryObject<Block> block, float destroyTime, float explosionResistance) {
		assertEquals(destroyTime, block.get().m_155943_());
		assertEquals(explosionResistance, block.get().m_7325_());
	}

	private static boolean harvests(RegistryObject<Block> block, Item selected) {
		// A new player is built for each call, so no item is left over from an earlier check.
		Player player = new Player(new Level(false));
		// Slot 0 is the selected slot, because f_35977_ starts at 0, so m_36056_ returns this
		// stack.
		player.m_150109_().f_35974_.set(0, selected == null ? ItemStack.f_41583_ : new ItemStack(selected));
		return block.get().canHarvestBlock(block.get().m_49966_(), player.m_9236_(), BlockPos.m_274561_(0, 0, 0), player);
	}

	/**
	 * Only the level comes from the argument and the rest is fixed, so two tiers made here differ
	 * in level alone.
	 */
	private static Tier tier(int level) {
		return new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		};
	}
}
