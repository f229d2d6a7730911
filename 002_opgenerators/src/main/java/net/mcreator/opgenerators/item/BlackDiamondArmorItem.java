/*
 * Builds one armor material and registers four armor pieces for head, chest, legs and feet that
 * share it. Each piece is added as a supplier to the mod's item list. The static fields are
 * injected by Forge from the registry names after the items register, so they are null before
 * that. Per-slot numbers come from four-element arrays indexed by the slot's index, and every
 * piece picks one of two texture layers by slot.
 */
package net.mcreator.opgenerators.item;

import net.mcreator.opgenerators.OpGeneratorsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OpGeneratorsModElements.ModElement.Tag
public class BlackDiamondArmorItem extends OpGeneratorsModElements.ModElement {
	@ObjectHolder("op_generators_:black_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("op_generators_:black_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("op_generators_:black_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("op_generators_:black_diamond_armor_boots")
	public static final Item boots = null;
	public BlackDiamondArmorItem(OpGeneratorsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the array entry for the slot's index times 75. Index 0 gives 13 *
				// 75 = 975, and index 2 gives 16 * 75 = 1200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is taken straight from the array by slot index; for example index 1
				// gives 30 and index 3 gives 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of the material, shared by all four pieces.
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is a stack of the item in BlackDiamondItem.block, read
				// each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(BlackDiamondItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name.
				return "black_diamond_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness here and knockback resistance below are both zero.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Every piece overrides getArmorTexture with the same rule. The legs slot renders layer 2
		// and every other slot layer 1, so leggings use the second texture file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "op_generators_:textures/models/armor/" + "blackdiamond_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "op_generators_:textures/models/armor/" + "blackdiamond_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "op_generators_:textures/models/armor/" + "blackdiamond_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "op_generators_:textures/models/armor/" + "blackdiamond_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_diamond_armor_boots"));
	}
}
