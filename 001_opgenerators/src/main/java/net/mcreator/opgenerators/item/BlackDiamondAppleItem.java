/*
 * Edible item whose food properties come from a builder given 40 and 40f, followed by m_38765_ and
 * m_38767_. It uses the EAT animation for every stack. After the superclass has handled the stack,
 * it hands the eating entity to BlackDiamondAppleFoodEatenProcedure.
 */
package net.mcreator.opgenerators.item;

import net.mcreator.opgenerators.procedures.BlackDiamondAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlackDiamondAppleItem extends Item {
	public BlackDiamondAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(40).m_38758_(40f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * The superclass runs first and its result is returned unchanged; the procedure only acts on
	 * the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity, not the stack or the level, and there is no side
		// check, so it runs wherever this method is called.
		BlackDiamondAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
