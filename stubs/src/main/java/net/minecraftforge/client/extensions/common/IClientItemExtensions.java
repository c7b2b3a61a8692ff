// Stand-in for Forge 1.20.1's IClientItemExtensions, for running this mod without the game.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }

	// Host: the item's initializeClient runs once, on the first look-up.
	static IClientItemExtensions of(Item item) {
		return Cache.BY_ITEM.computeIfAbsent(item, i -> {
			IClientItemExtensions[] given = {DEFAULT};
			i.initializeClient(extensions -> given[0] = extensions);
			return given[0];
		});
	}

	final class Cache {
		private static final Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();
	}
}
