/*
 * A plain item with no behaviour of its own: common rarity, stacks of up to 64.
 */
package net.mcreator.lostradiosignalremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
