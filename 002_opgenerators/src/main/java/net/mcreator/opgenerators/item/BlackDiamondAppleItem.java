/*
 * Defines a food item named "black_diamond_apple" and adds it to the mod's item list through a
 * supplier in initElements. When an entity finishes eating it, a procedure runs with that entity.
 * The static field is filled by the registry through @ObjectHolder and stays null until
 * registration completes.
 */
package net.mcreator.opgenerators.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opgenerators.OpGeneratorsModElements;
import net.mcreator.opgenerators.procedures.BlackDiamondAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpGeneratorsModElements.ModElement.Tag
public class BlackDiamondAppleItem extends OpGeneratorsModElements.ModElement {
	@ObjectHolder("op_generators_:black_diamond_apple")
	public static final Item block = null;
	public BlackDiamondAppleItem(OpGeneratorsModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is read, so each call to
		// the supplier makes a new instance.
		elements.items.add(() -> (new FoodItemCustom()));
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(40).func_221454_a(40f).func_221455_b().func_221453_d()));
			setRegistryName("black_diamond_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack from the base implementation is taken before the procedure runs and is
			// returned unchanged, so the procedure doesn't decide which stack is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The map carries only the key "entity", so the procedure gets no world or
				// position from here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlackDiamondAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
