// Stand-in for Forge 1.20.1's PlayMessages, for running this mod without the game.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
