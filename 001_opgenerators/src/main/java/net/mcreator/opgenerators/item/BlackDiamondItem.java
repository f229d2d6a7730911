/*
 * Plain item with m_41487_(64) and Rarity.COMMON and no added behaviour.
 */
package net.mcreator.opgenerators.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackDiamondItem extends Item {

	public BlackDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
