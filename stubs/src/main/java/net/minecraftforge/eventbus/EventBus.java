// Stand-in for Forge's EventBus: calls @SubscribeEvent methods by event type (and generic type), in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Method method, Class<?> type, Type generic, SubscribeEvent info) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method m : target.getMethods()) {
			SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
			if (info == null || !Modifier.isStatic(m.getModifiers()))
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation but does not take one Event");
			Type generic = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
				generic = p.getActualTypeArguments()[0];
				generic = generic instanceof ParameterizedType q ? q.getRawType() : generic instanceof Class ? generic : null;
			}
			m.setAccessible(true);
			listeners.add(new Listener(m, m.getParameterTypes()[0], generic, info));
		}
		listeners.sort(Comparator.comparing(l -> l.info.priority()));
	}

	/**
	 * Unlike Forge's post, which returns whether the event was cancelled, this one returns nothing
	 * and never checks for cancellation.
	 */
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type.isInstance(event) || l.generic != null && l.generic != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				l.method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
