/*
 * Plain item built from m_41487_(64) and Rarity.COMMON; it adds no behaviour.
 */
package net.mcreator.opgenerators.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ATonOfDragonsBreathItem extends Item {

	public ATonOfDragonsBreathItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
