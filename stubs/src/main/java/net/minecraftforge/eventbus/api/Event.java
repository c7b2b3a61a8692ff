// Stand-in for Forge 1.20.1's Event, for running this mod without the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
