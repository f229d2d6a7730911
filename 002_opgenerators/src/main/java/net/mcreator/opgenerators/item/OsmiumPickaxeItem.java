/*
 * Registers one osmium pickaxe item that a supplier in elements.items builds on demand. Its
 * anonymous IItemTier uses the same constants as the osmium hoe and sword, with OsmiumIngotItem as
 * its ingredient. Forge injects the built item into the static field under the osmium_pickaxe
 * name.
 */
package net.mcreator.opgenerators.item;

import net.mcreator.opgenerators.OpGeneratorsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpGeneratorsModElements.ModElement.Tag
public class OsmiumPickaxeItem extends OpGeneratorsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as osmium_pickaxe.
	 */
	@ObjectHolder("op_generators_:osmium_pickaxe")
	public static final Item block = null;
	public OsmiumPickaxeItem(OpGeneratorsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// OsmiumIngotItem.block is read at call time, so the ingredient reflects whatever that
			// field holds when asked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_pickaxe"));
	}
}
