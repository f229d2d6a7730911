package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's BlockItem: the item form of a block, which the block then gives as its item. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
