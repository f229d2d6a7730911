/*
 * Registers an axe named "osmium_axe" whose tier values come from an anonymous IItemTier, with 1
 * and -3f passed to AxeItem. The item is placed in an item group. The static field is filled by
 * the registry through @ObjectHolder after registration and is null before that.
 */
package net.mcreator.opgenerators.item;

import net.mcreator.opgenerators.OpGeneratorsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpGeneratorsModElements.ModElement.Tag
public class OsmiumAxeItem extends OpGeneratorsModElements.ModElement {
	@ObjectHolder("op_generators_:osmium_axe")
	public static final Item block = null;
	public OsmiumAxeItem(OpGeneratorsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier, so the axe is built only when the mod's
		// item list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 660;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				return 7f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 28;
			}

			@Override
			public Ingredient func_200924_f() {
				// The repair Ingredient reads OsmiumIngotItem.block at call time, so that holder
				// must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_axe"));
	}
}
