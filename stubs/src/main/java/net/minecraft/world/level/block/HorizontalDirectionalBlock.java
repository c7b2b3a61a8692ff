// Stand-in for Minecraft 1.20.1's HorizontalDirectionalBlock, for running this mod without the game.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = DirectionProperty.m_61546_("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
