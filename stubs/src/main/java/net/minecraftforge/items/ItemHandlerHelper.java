// Stand-in for Forge 1.20.1's ItemHandlerHelper, for running this mod without the game.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	// What does not fit is lost (the host has no item entities to drop).
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.m_150109_().m_36054_(stack); }
}
