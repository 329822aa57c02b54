// Stand-in for Forge's EventBus: calls @SubscribeEvent methods by event type (and generic type), in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Method method, Object owner, Class<?> type, Type generic, SubscribeEvent info) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
			if (info == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation but does not take one Event");
			Type generic = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
				generic = p.getActualTypeArguments()[0];
				generic = generic instanceof ParameterizedType q ? q.getRawType() : generic instanceof Class ? generic : null;
			}
			m.setAccessible(true);
			listeners.add(new Listener(m, statics ? null : target, m.getParameterTypes()[0], generic, info));
		}
		listeners.sort(Comparator.comparing(l -> l.info.priority()));
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type.isInstance(event) || l.generic != null && l.generic != ((GenericEvent<?>) event).getGenericType() || event.isCanceled() && !l.info.receiveCanceled())
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}
}
