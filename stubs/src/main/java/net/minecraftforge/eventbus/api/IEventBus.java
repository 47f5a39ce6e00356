// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Dispatches each posted event to the @SubscribeEvent methods whose one parameter takes it. A
 * registered Class contributes its static methods, any other object its instance methods. Posting
 * walks a snapshot, so listeners may register or unregister while an event is posted.
 */
public class IEventBus {
	private record Listener(Object owner, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " must take one Event");
				m.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, m));
			}
		}
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target || (target instanceof Class && l.owner == null && l.method.getDeclaringClass() == target));
	}

	public void post(Event event) {
		for (Listener l : listeners) {
			if (!l.method.getParameterTypes()[0].isInstance(event) || !genericMatches(l.method, event))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + l.method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}

	private static boolean genericMatches(Method method, Event event) {
		Type param = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(param instanceof ParameterizedType))
			return true;
		Type wanted = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (wanted instanceof ParameterizedType)
			wanted = ((ParameterizedType) wanted).getRawType();
		return wanted.equals(((GenericEvent<?>) event).getGenericType());
	}
}
