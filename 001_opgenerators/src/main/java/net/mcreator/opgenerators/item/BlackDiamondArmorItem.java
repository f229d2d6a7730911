/*
 * Defines a four-piece armor set whose pieces share one set of material values and one texture
 * rule. Each constructor call builds its own anonymous ArmorMaterial and passes it, with the piece
 * type, to ArmorItem. The material's per-piece numbers come from tables indexed by the type's slot
 * index. Each nested subclass fixes one type and uses default properties.
 */
package net.mcreator.opgenerators.item;

import net.mcreator.opgenerators.init.OpGeneratorsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlackDiamondArmorItem extends ArmorItem {
	public BlackDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Chestplate example: index 2 picks 16, and 16 × 75 = 1200; a helmet gives 11 × 75 =
			// 825.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the piece's slot index: 0 boots, 1 leggings, 2 chestplate, 3 helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 75;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing without a multiplier, so a chestplate gets 25. The table
				// has four entries, so an index outside 0–3 would throw.
				return new int[]{10, 30, 25, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The item is looked up each time this runs, not when the piece is built.
				return Ingredient.m_43927_(new ItemStack(OpGeneratorsModItems.BLACK_DIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				return "black_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Leggings render from layer 2 and every other slot from layer 1.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "op_generators_:textures/models/armor/blackdiamond_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends BlackDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlackDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlackDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
