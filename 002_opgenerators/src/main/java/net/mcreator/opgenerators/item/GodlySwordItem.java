/*
 * Registers a sword named "godly_sword" built from an anonymous tier, with 3 and -2f passed to
 * SwordItem. The sword serves as its own container item and takes one more point of damage on each
 * such use. It can't be repaired and adds one tooltip line. On each inventory tick in which the
 * sword sits in the selected slot, a procedure runs with the holding entity.
 */
package net.mcreator.opgenerators.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.opgenerators.OpGeneratorsModElements;
import net.mcreator.opgenerators.procedures.GodlySwordToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpGeneratorsModElements.ModElement.Tag
public class GodlySwordItem extends OpGeneratorsModElements.ModElement {
	@ObjectHolder("op_generators_:godly_sword")
	public static final Item block = null;
	public GodlySwordItem(OpGeneratorsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100000;
			}

			@Override
			public float func_200928_b() {
				return 24f;
			}

			@Override
			public float func_200929_c() {
				return 98f;
			}

			@Override
			public int func_200925_d() {
				return 20;
			}

			@Override
			public int func_200927_e() {
				return 140;
			}

			@Override
			public Ingredient func_200924_f() {
				// The repair Ingredient is built from GodlyiumItem.block each time this is called,
				// so that holder must already be filled by registration.
				return Ingredient.func_193369_a(new ItemStack(GodlyiumItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack is made, so only the damage value carries over from the input
				// stack, not any other stack data.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// For a limit L from func_77958_k, input damage L-1 becomes L here, which meets
				// the limit and returns the empty stack, so the sword is used up.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after whatever the base tooltip added.
				list.add(new StringTextComponent("Grants Speed While Holding"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The selected flag limits the procedure to ticks where this slot is the one held.
				// The procedure is passed only the entity, not the coordinates.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GodlySwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("godly_sword"));
	}
}
