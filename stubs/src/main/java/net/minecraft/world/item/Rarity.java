package net.minecraft.world.item;

/** Stand-in for the game's Rarity. */
public enum Rarity {
	COMMON
}
