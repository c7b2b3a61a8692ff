// Stand-in for Forge 1.20.1's LogicalSide, for running this mod without the game.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() { return this == SERVER; }
}
