// Stand-in for Minecraft 1.20.1's Direction, for running this mod without the game.
package net.minecraft.core;

import net.minecraft.util.*;

/**
 * Only offsets, opposites, horizontal turns and yaw lookup; yaw 100 gives floor(100/90+0.5)=1,
 * which is WEST.
 */
public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int dx, dy, dz, data2d;

	Direction(int dx, int dy, int dz, int data2d) { this.dx = dx; this.dy = dy; this.dz = dz; this.data2d = data2d; }
	public int m_122429_() { return dx; }
	public int m_122430_() { return dy; }
	public int m_122431_() { return dz; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public Direction m_122427_() { return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this); }; }
	public Direction m_122428_() { return m_122427_().m_122424_(); }

	public static Direction m_122364_(double yRot) {
		int i = Mth.m_14107_(yRot / 90.0 + 0.5) & 3;
		for (Direction d : values())
			if (d.data2d == i)
				return d;
		return NORTH;
	}
}
