// Stand-in for Minecraft 1.20.1's CraftingContainer, for running this mod without the game.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public interface CraftingContainer extends Container {
}
