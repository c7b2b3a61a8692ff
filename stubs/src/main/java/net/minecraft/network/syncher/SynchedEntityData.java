// Stand-in for Minecraft 1.20.1's SynchedEntityData, for running this mod without the game.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { if (items.putIfAbsent(key, value) != null) throw new IllegalArgumentException("Duplicate id value for " + key + "!"); }
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { if (!items.containsKey(key)) throw new IllegalArgumentException("Unknown data key " + key); return (T) items.get(key); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { m_135370_(key); items.put(key, value); }
}
