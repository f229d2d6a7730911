package net.minecraft.core;

/** Stand-in for the game's Direction: the faces of a block that the mod and its tests name. */
public enum Direction {
	UP, NORTH
}
