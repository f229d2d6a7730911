package net.minecraft.world.effect;

/** Stand-in for the game's MobEffect: each instance is one effect type. */
public class MobEffect {
}
