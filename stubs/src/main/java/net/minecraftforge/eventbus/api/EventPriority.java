// Stand-in for Forge 1.20.1's EventPriority, for running this mod without the game.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
