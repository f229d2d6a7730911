package net.minecraft.world.level.storage;

/** Stand-in for the game's LevelData: the game time in ticks. */
public interface LevelData {
	long m_6793_();
}
