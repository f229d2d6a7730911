/*
 * Defines an item whose crafting remainder is a fresh copy with m_41721_ set one above the input's
 * m_41773_. It also returns true from m_41470_ and refuses repair.
 */
package net.mcreator.opgenerators.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WireMakerItem extends Item {

	public WireMakerItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, an input at 3 gives back a copy at 4. Once the copy reaches m_41776_, the
		// empty stack is returned instead.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
