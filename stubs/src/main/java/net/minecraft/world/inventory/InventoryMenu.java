// Stand-in for Minecraft 1.20.1's InventoryMenu, for running this mod without the game.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.item.*;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final CraftingContainer craft = new CraftingContainer() {
		public int m_6643_() { return 4; }
		public ItemStack m_8020_(int slot) { return craftSlots.get(slot); }
		public void m_6836_(int slot, ItemStack stack) { craftSlots.set(slot, stack); }
	};

	public CraftingContainer m_39730_() { return craft; }
}
