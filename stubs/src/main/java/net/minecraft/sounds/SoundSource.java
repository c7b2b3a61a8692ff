// Stand-in for Minecraft 1.20.1's SoundSource, for running this mod without the game.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL
}
