// Stand-in for Forge 1.20.1's GenericEvent, for running this mod without the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) { this.type = type; }
	public Type getGenericType() { return type; }
}
