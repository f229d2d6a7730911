/*
 * Registers one osmium sword item that a supplier in elements.items builds on demand, from an
 * anonymous IItemTier of fixed constants with an OsmiumIngotItem ingredient. Unlike the osmium hoe
 * and pickaxe, it goes into ItemGroup.field_78037_j, the group the osmium armor uses.
 */
package net.mcreator.opgenerators.item;

import net.mcreator.opgenerators.OpGeneratorsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpGeneratorsModElements.ModElement.Tag
public class OsmiumSwordItem extends OpGeneratorsModElements.ModElement {
	/**
	 * Forge fills this from the osmium_sword registry entry; it reads null before that.
	 */
	@ObjectHolder("op_generators_:osmium_sword")
	public static final Item block = null;
	public OsmiumSwordItem(OpGeneratorsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Each call wraps the current value of OsmiumIngotItem.block in a new ItemStack and
			// Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("osmium_sword"));
	}
}
