// Stand-in for Minecraft 1.20.1's BlockItem, for running this mod without the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {

	public BlockItem(Block block, Item.Properties properties) { super(properties); f_41373_.put(block, this); }

}
