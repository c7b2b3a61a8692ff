// Stand-in for Minecraft 1.20.1's BaseEntityBlock, for running this mod without the game.
package net.minecraft.world.level.block;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties properties) { super(properties); }
}
