package net.minecraft.core;

/** Stand-in for the game's Direction: the six faces of a block. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
