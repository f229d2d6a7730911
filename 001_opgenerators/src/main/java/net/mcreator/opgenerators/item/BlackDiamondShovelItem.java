/*
 * Shovel whose anonymous tier returns the constants 2380, 16f, 8f, 10 and 70, and an ingredient
 * made from one BLACK_DIAMOND stack. It shares those tier values with the other black diamond
 * tools and passes 1f and -3f after the tier.
 */
package net.mcreator.opgenerators.item;

import net.mcreator.opgenerators.init.OpGeneratorsModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackDiamondShovelItem extends ShovelItem {
	public BlackDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OpGeneratorsModItems.BLACK_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
