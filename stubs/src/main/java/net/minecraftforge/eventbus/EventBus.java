// Stand-in for Forge 1.20.1's EventBus, for running this mod without the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

// register(Class) takes its static @SubscribeEvent methods, register(object) the object's instance ones.
public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> type, EventPriority priority) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
				// Methods with the wrong parameter count or the wrong static-ness are skipped
				// silently; Forge's bus throws IllegalArgumentException for these.
				if (s == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				m.setAccessible(true);
				listeners.add(new Listener(target, m, m.getParameterTypes()[0], s.priority()));
			}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	public synchronized void unregister(Object target) { listeners.removeIf(l -> l.owner == target); }

	public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) { now = new ArrayList<>(listeners); }
		for (Listener l : now) {
			if (!l.type.isInstance(event))
				continue;
			try {
				l.method.invoke(l.owner instanceof Class ? null : l.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false; Forge's post returns whether the event was cancelled.
		return false;
	}
}
