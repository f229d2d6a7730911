/*
 * Registers four wearable armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that all share
 * one IArmorMaterial built inside initElements. Each piece goes into elements.items as a supplier,
 * so its ArmorItem is built only when the supplier is invoked, not when initElements runs. Forge
 * then fills the four static fields from the matching registry names. The material's per-slot
 * numbers come from fixed four-entry tables indexed by the slot, and each piece chooses its
 * texture by slot.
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
public class OPArmorItem extends OpGeneratorsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name; the field reads null until
	 * registration has run, and the next three fields follow the same rule.
	 */
	@ObjectHolder("op_generators_:op_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("op_generators_:op_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("op_generators_:op_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("op_generators_:op_armor_boots")
	public static final Item boots = null;
	public OPArmorItem(OpGeneratorsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must lie between 0 and 3, or the lookup
				// throws; index 1 gives 15 * 150 = 2250, and index 2 gives 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 yields 60 and index 3 yields 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RainbowiteItem.block is read on each call, so the ingredient follows whatever
				// that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(RainbowiteItem.block));
			}

			// Client-only under Forge, so this method is absent on a dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "op_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects op_layer_2.png; helmet, chestplate and boots all
				// resolve to op_layer_1.png, and the same rule is repeated in each of the four
				// overrides below.
				return "op_generators_:textures/models/armor/op_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("op_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_generators_:textures/models/armor/op_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("op_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_generators_:textures/models/armor/op_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("op_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_generators_:textures/models/armor/op_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("op_armor_boots"));
	}
}
