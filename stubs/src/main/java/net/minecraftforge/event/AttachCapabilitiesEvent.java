// Stand-in for Forge 1.20.1's AttachCapabilitiesEvent, for running this mod without the game.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(T obj) { this.obj = obj; }
	public T getObject() { return obj; }
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { if (caps.putIfAbsent(key, cap) != null) throw new IllegalStateException("Duplicate Capability Key: " + key + " " + cap); }
	/**
	 * Returns the live, changeable map; Forge hands out a read-only view.
	 */
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
