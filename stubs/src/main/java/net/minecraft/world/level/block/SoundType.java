package net.minecraft.world.level.block;

/** Stand-in for the game's SoundType: the block sound sets the mod names. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56739_ = new SoundType(); // gravel
}
