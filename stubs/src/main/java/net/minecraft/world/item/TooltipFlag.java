package net.minecraft.world.item;

/** Stand-in for the game's TooltipFlag. */
public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
