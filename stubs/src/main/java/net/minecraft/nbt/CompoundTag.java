// Stand-in for Minecraft 1.20.1's CompoundTag, for running this mod without the game.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String k, double v) { tags.put(k, v); }
	public double m_128459_(String k) { return tags.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public void m_128365_(String k, CompoundTag v) { tags.put(k, v); }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public void m_128473_(String k) { tags.remove(k); }
	/**
	 * Nested tags stay shared in this stub, unlike Minecraft, whose copy also copies each nested
	 * tag.
	 */
	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); c.tags.putAll(tags); return c; }
	@Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	@Override public int hashCode() { return tags.hashCode(); }
}
