/*
 * A sword with a fixed anonymous tier that hooks two procedures into play. A hit passes the target
 * to one procedure, and each inventory tick passes the holder to the other while the sword is
 * selected. It also adds a tooltip line, refuses repair, and hands back a more damaged copy as its
 * crafting remainder.
 */
package net.mcreator.opgenerators.item;

import java.util.List;

import net.mcreator.opgenerators.init.OpGeneratorsModItems;
import net.mcreator.opgenerators.procedures.GodlySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.opgenerators.procedures.GodlySwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodlySwordItem extends SwordItem {
	public GodlySwordItem() {
		// The tier numbers are fixed here. The tests expect sword damage 101, which is the
		// constructor's 3 plus this tier's 98.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OpGeneratorsModItems.GODLYIUM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Crafting leaves a new copy with one more damage; at the maximum damage nothing is left.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Example from the tests: a stack at damage 41 leaves one at 42. At 99 999 the copy
		// reaches 100 000, the tier's first number, so the empty stack comes back.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged. The procedure gets only the
		// target, so the attacker gains nothing from the hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GodlySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Grants Speed While Holding"));
	}

	/**
	 * The procedure runs on each inventory tick while this is the selected item.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			GodlySwordToolInHandTickProcedure.execute(entity);
	}
}
