// Stand-in for Minecraft 1.20.1's BlockPlaceContext, for running this mod without the game.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) { this.player = player; }
	public Direction m_8125_() { return player.m_6350_(); }
}
