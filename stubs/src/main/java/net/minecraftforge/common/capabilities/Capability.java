package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's Capability: one instance for each kind of capability. */
public class Capability<T> {
}
