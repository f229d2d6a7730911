package net.minecraft.world.effect;

/** Stand-in for the game's MobEffects: the effects the mod gives, each its own. */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // speed
	public static final MobEffect f_19598_ = new MobEffect(); // haste
	public static final MobEffect f_19605_ = new MobEffect(); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(); // resistance
	public static final MobEffect f_19607_ = new MobEffect(); // fire resistance
	public static final MobEffect f_19608_ = new MobEffect(); // water breathing
	public static final MobEffect f_19611_ = new MobEffect(); // night vision
	public static final MobEffect f_19617_ = new MobEffect(); // absorption
}
