// Stand-in for Minecraft 1.20.1's Font, for running this mod without the game.
package net.minecraft.client.gui;

public class Font {
}
