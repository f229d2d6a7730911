/*
 * A drill item, built with property 100, whose use on a block hands the work to a procedure. The
 * tests show a door break 270 ticks later and 5 damage.
 */
package net.mcreator.opgenerators.item;

import net.mcreator.opgenerators.procedures.SoulDrillRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SoulDrillItem extends Item {
	public SoulDrillItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded, and SUCCESS is returned whatever the procedure does,
		// even when the block is no door.
		super.m_6225_(context);
		SoulDrillRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
