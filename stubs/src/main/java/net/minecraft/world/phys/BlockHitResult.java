// Stand-in for Minecraft 1.20.1's BlockHitResult, for running this mod without the game.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos) { this.location = location; this.direction = direction; this.pos = pos; }
	public Vec3 m_82450_() { return location; }
	public Direction m_82434_() { return direction; }
	public BlockPos m_82425_() { return pos; }
}
