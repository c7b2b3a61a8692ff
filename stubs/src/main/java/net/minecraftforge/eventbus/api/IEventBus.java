// Stand-in for Forge 1.20.1's IEventBus, for running this mod without the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	void unregister(Object target);
	boolean post(Event event);
}
