/*
 * Defines an item type built with 16 passed to m_41487_ and common rarity.
 */
package net.mcreator.lostradiosignalremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
