/*
 * Defines an osmium pickaxe from an anonymous Tier built for each instance and handed to
 * PickaxeItem with 1, -3f and default properties. Its tier values match the hoe and sword; only
 * the integer differs, 0 for the hoe and 3 for the sword.
 */
package net.mcreator.opgenerators.item;

import net.mcreator.opgenerators.init.OpGeneratorsModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumPickaxeItem extends PickaxeItem {
	public OsmiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OpGeneratorsModItems.OSMIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
