// Stand-in for Minecraft 1.20.1's Shapes, for running this mod without the game.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of()), BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83040_() { return EMPTY; }
	public static VoxelShape m_83144_() { return BLOCK; }
	/**
	 * Swapped or zero-size corners still give one box, where the game throws or returns an empty
	 * shape.
	 */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2))); }

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> all = new ArrayList<>(first.boxes);
		for (VoxelShape s : others)
			all.addAll(s.boxes);
		return new VoxelShape(List.copyOf(all));
	}
}
