// Stand-in for Minecraft 1.20.1's IntegerProperty, for running this mod without the game.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) { super(name); values = IntStream.rangeClosed(min, max).boxed().toList(); }
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Collection<Integer> m_6908_() { return values; }
}
