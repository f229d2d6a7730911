package net.minecraft.core;

/** Stand-in for the game's Registry: only the type that a registry's key names. */
public interface Registry<T> {
}
