/*
 * Registers one pickaxe item that a supplier in elements.items builds on demand. It uses an
 * anonymous IItemTier whose constants match the Rainbowite axe, sword and shovel tiers. Forge
 * injects the built item into the static field under the op_pickaxe name once registration runs.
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
public class OPPickaxeItem extends OpGeneratorsModElements.ModElement {
	/**
	 * Reads null until Forge has registered op_pickaxe and injected it.
	 */
	@ObjectHolder("op_generators_:op_pickaxe")
	public static final Item block = null;
	public OPPickaxeItem(OpGeneratorsModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// RainbowiteItem.block is read at call time, so the ingredient tracks that field's
			// current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("op_pickaxe"));
	}
}
