// Stand-in for Minecraft 1.20.1's InteractionResult, for running this mod without the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
