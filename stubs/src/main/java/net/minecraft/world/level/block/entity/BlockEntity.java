// Stand-in for Minecraft 1.20.1's BlockEntity, for running this mod without the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; blockState = state; }
	public BlockEntityType<?> m_58903_() { return type; }
	public BlockState m_58900_() { return blockState; }
	public void m_155250_(BlockState state) { blockState = state; }
}
