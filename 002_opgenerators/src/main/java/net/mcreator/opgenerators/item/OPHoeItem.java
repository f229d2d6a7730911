/*
 * Registers one hoe item that a supplier in elements.items builds on demand. Its anonymous
 * IItemTier matches the other Rainbowite-based tiers in every constant except func_200929_c, which
 * returns -1 here where the axe returns 18. Forge injects the built item into the static field
 * under the op_hoe name.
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
public class OPHoeItem extends OpGeneratorsModElements.ModElement {
	@ObjectHolder("op_generators_:op_hoe")
	public static final Item block = null;
	public OPHoeItem(OpGeneratorsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// The ingredient is rebuilt from RainbowiteItem.block on every call rather than
			// cached.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("op_hoe"));
	}
}
