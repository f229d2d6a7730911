/*
 * Plain item built from m_41487_(64) and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.opgenerators.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackDiamondPowderItem extends Item {

	public BlackDiamondPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
