// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private record Listener(Object target, Method method) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method));
			}
	}
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (accepts(listener.method(), event))
				try {
					listener.method().invoke(listener.target(), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException(listener.method() + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
				}
		return false;
	}
	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized))
			return true;
		Type type = parameterized.getActualTypeArguments()[0];
		if (type instanceof ParameterizedType inner)
			type = inner.getRawType();
		return !(type instanceof Class) || type == generic.getGenericType();
	}
}
