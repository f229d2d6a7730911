package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's CompoundTag: numbers kept by name (0 for a name never set). */
public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}
}
