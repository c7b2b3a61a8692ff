// Stand-in for Minecraft 1.20.1's MobCategory, for running this mod without the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
