// Stand-in for Minecraft 1.20.1's CreativeModeTab, for running this mod without the game.
package net.minecraft.world.item;

public class CreativeModeTab {
}
