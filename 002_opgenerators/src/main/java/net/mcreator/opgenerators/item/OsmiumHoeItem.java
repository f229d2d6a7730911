/*
 * Registers one osmium hoe item that a supplier in elements.items builds on demand, from an
 * anonymous IItemTier of fixed constants with an OsmiumIngotItem ingredient. The tier constants
 * match the osmium pickaxe and sword. Forge injects the built item into the static field under the
 * osmium_hoe name.
 */
package net.mcreator.opgenerators.item;

import net.mcreator.opgenerators.OpGeneratorsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpGeneratorsModElements.ModElement.Tag
public class OsmiumHoeItem extends OpGeneratorsModElements.ModElement {
	/**
	 * Reads null until Forge has registered and injected osmium_hoe.
	 */
	@ObjectHolder("op_generators_:osmium_hoe")
	public static final Item block = null;
	public OsmiumHoeItem(OpGeneratorsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// The ingredient is rebuilt from OsmiumIngotItem.block on each call rather than
			// cached.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_hoe"));
	}
}
