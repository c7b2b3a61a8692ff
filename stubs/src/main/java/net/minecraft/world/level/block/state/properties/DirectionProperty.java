// Stand-in for Minecraft 1.20.1's DirectionProperty, for running this mod without the game.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, Collection<Direction> values) { super(name); this.values = List.copyOf(values); }
	public static DirectionProperty m_61546_(String name, Collection<Direction> values) { return new DirectionProperty(name, values); }
	public Collection<Direction> m_6908_() { return values; }
}
