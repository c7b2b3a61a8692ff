// Stand-in for Minecraft 1.20.1's InventoryMenu, for running this mod without the game.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;

public class InventoryMenu {
	private final CraftingContainer craft = new CraftingContainer() {
		public int m_6643_() { return 4; }
		public ItemStack m_8020_(int slot) { return ItemStack.f_41583_; }
	};

	public CraftingContainer m_39730_() { return craft; }
}
