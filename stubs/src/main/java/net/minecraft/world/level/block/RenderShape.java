// Stand-in for Minecraft 1.20.1's RenderShape, for running this mod without the game.
package net.minecraft.world.level.block;

public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
