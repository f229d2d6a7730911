package net.minecraft.util;

/** Stand-in for the game's RandomSource: the stand-in's item damage uses no randomness. */
public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
