// Stand-in for Minecraft 1.20.1's SynchedEntityData, for running this mod without the game.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

// As the game: a set marks a value for sending only when it differs from the one held; m_135378_ gives what would be sent.
public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> items = new LinkedHashMap<>();
	private final Set<EntityDataAccessor<?>> dirty = new LinkedHashSet<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { if (items.putIfAbsent(key, value) != null) throw new IllegalArgumentException("Duplicate id value for " + key + "!"); }
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { if (!items.containsKey(key)) throw new IllegalArgumentException("Unknown data key " + key); return (T) items.get(key); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { if (!Objects.equals(m_135370_(key), value)) { items.put(key, value); dirty.add(key); } }

	// The current values of the changed entries (null when none changed); the marks are cleared.
	public List<Object> m_135378_() {
		if (dirty.isEmpty())
			return null;
		List<Object> values = dirty.stream().map(items::get).toList();
		dirty.clear();
		return values;
	}
}
