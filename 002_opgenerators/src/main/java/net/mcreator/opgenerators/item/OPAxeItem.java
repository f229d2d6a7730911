/*
 * Registers one axe item whose IItemTier is an anonymous class returning fixed constants and
 * naming RainbowiteItem.block as its ingredient. A supplier added to elements.items builds the
 * item on demand, and Forge injects the result into the static field under the op_axe name.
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
public class OPAxeItem extends OpGeneratorsModElements.ModElement {
	@ObjectHolder("op_generators_:op_axe")
	public static final Item block = null;
	public OPAxeItem(OpGeneratorsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// The field is read at call time, so the ingredient reflects whatever item it holds
			// then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("op_axe"));
	}
}
