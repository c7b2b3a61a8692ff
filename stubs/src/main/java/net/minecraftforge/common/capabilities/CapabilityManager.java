// Stand-in for Forge 1.20.1's CapabilityManager, for running this mod without the game.
package net.minecraftforge.common.capabilities;

import java.util.*;
import java.util.concurrent.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) CAPS.computeIfAbsent(type.getType(), k -> new Capability<>()); }
}
