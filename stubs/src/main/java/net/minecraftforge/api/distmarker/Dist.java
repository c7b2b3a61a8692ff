// Stand-in for Forge 1.20.1's Dist, for running this mod without the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
