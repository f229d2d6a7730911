/*
 * Registers the black diamond hoe as a supplier on the mod's item list, with its tool tier defined
 * inline. The static field is injected by Forge from the registry name once the item registers.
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
public class BlackDiamondHoeItem extends OpGeneratorsModElements.ModElement {
	@ObjectHolder("op_generators_:black_diamond_hoe")
	public static final Item block = null;
	public BlackDiamondHoeItem(OpGeneratorsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The tier matches the other black diamond tools: 2380 uses, speed 16, damage 8, harvest
		// level 10 and enchantability 70. The hoe passes 0 extra damage, so only the tier's 8
		// applies, with a -3f attack speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_diamond_hoe"));
	}
}
