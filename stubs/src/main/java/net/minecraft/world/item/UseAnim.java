// Stand-in for Minecraft 1.20.1's UseAnim, for running this mod without the game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK
}
