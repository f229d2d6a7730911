/*
 * Registers the black diamond sword as a supplier on the mod's item list, with its tool tier
 * defined inline. The static field is injected by Forge from the registry name once the item
 * registers.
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
public class BlackDiamondSwordItem extends OpGeneratorsModElements.ModElement {
	@ObjectHolder("op_generators_:black_diamond_sword")
	public static final Item block = null;
	public BlackDiamondSwordItem(OpGeneratorsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The tier gives 2380 uses, speed 16, damage 8, harvest level 10 and enchantability 70.
		// The sword adds 3 to the tier's 8, giving 11, uses a -3f speed modifier, and goes in the
		// same item group as the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("black_diamond_sword"));
	}
}
