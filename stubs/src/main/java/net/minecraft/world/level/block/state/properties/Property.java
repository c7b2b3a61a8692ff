// Stand-in for Minecraft 1.20.1's Property, for running this mod without the game.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

@SuppressWarnings("rawtypes")
public abstract class Property<T extends Comparable> {
	private final String name;

	protected Property(String name) { this.name = name; }
	public String m_61708_() { return name; }
	public abstract Collection<T> m_6908_();
}
