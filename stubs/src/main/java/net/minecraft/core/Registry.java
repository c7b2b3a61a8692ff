// Stand-in for Minecraft 1.20.1's Registry, for running this mod without the game.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> loader;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) { this.key = key; this.loader = loader; }

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		return holders.computeIfAbsent(k, x -> {
			T v = loader.apply(k.m_135782_());
			if (v == null)
				throw new IllegalStateException("Missing key in " + key + ": " + k);
			return new Holder.Reference<>(k, v);
		});
	}
}
