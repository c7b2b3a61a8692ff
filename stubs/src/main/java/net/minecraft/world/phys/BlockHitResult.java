// Stand-in for Minecraft 1.20.1's BlockHitResult, for running this mod without the game.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos) { this.pos = pos; }
	public BlockPos m_82425_() { return pos; }
}
