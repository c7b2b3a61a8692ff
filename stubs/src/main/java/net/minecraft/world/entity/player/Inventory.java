// Stand-in for Minecraft 1.20.1's Inventory, for running this mod without the game.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/**
	 * The game's inventory also counts armour and offhand slots (41 in all); here only the 36 main
	 * slots exist.
	 */
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }

	/**
	 * Always slot 0; the game returns the selected hotbar slot.
	 */
	public ItemStack m_36056_() { return f_35974_.get(0); }

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
				if (stack.m_41619_())
					return true;
			}
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack))
				return true;
		return false;
	}

	// Removes up to max matching items (all when max < 0, none but counted when max == 0), first here, then from the crafting slots.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) { int n = take(this, predicate, max, max == 0); return n + take(craftSlots, predicate, max - n, max == 0); }

	private static int take(Container c, Predicate<ItemStack> predicate, int max, boolean dryRun) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int k = max < 0 || dryRun ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			if (!dryRun)
				s.m_41774_(k);
			n += k;
		}
		return n;
	}
}
