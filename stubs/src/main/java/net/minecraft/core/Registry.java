// Stand-in for Minecraft 1.20.1's Registry, for running this mod without the game.
package net.minecraft.core;

import java.util.function.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Predicate<ResourceLocation> exists;

	public Registry(ResourceKey<? extends Registry<T>> key, Predicate<ResourceLocation> exists) { this.key = key; this.exists = exists; }

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		if (!exists.test(k.m_135782_()))
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return new Holder.Reference<>(k);
	}
}
