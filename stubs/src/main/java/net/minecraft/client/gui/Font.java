package net.minecraft.client.gui;

/** Stand-in for the game's Font: nothing is drawn with it. */
public class Font {
}
