/*
 * Registers one sword item that a supplier in elements.items builds on demand, from an anonymous
 * IItemTier of fixed constants with a Rainbowite ingredient. Unlike the axe, hoe, pickaxe and
 * shovel, it is placed in ItemGroup.field_78037_j, the group the armor pieces use.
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
public class OPSwordItem extends OpGeneratorsModElements.ModElement {
	/**
	 * Forge fills this from the op_sword registry entry; it reads null before that.
	 */
	@ObjectHolder("op_generators_:op_sword")
	public static final Item block = null;
	public OPSwordItem(OpGeneratorsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// RainbowiteItem.block is read per call, so the ingredient reflects the field's value
			// at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowiteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("op_sword"));
	}
}
