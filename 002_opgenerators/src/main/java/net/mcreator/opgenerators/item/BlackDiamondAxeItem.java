/*
 * Registers the black diamond axe as a supplier on the mod's item list, with its tool tier defined
 * inline. The static field is injected by Forge from the registry name once the item registers.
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
public class BlackDiamondAxeItem extends OpGeneratorsModElements.ModElement {
	@ObjectHolder("op_generators_:black_diamond_axe")
	public static final Item block = null;
	public BlackDiamondAxeItem(OpGeneratorsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The tier gives 2380 uses, speed 16, damage 8, harvest level 10 and enchantability 70,
		// and it repairs with the black diamond item. The axe adds its own 1f to the tier's 8f
		// damage, with a -3f attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackDiamondItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_diamond_axe"));
	}
}
