// Stand-in for Minecraft 1.20.1's MobSpawnType, for running this mod without the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
