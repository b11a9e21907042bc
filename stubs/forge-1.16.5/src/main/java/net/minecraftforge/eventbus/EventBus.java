// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Object[] { statics ? null : target, m });
			}
	}
	public boolean post(Event event) {
		// Calls listeners in registration order, ignoring priority, unlike Forge.
		for (Object[] listener : List.copyOf(listeners))
			if (accepts((Method) listener[1], event))
				try {
					((Method) listener[1]).invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(listener[1] + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
				}
		// Always false, unlike Forge, which returns true for a cancelled event.
		return false;
	}
	private static boolean accepts(Method m, Event event) {
		if (!m.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent<?> g) || !(m.getGenericParameterTypes()[0] instanceof ParameterizedType p))
			return true;
		Type type = p.getActualTypeArguments()[0];
		type = type instanceof ParameterizedType inner ? inner.getRawType() : type;
		return !(type instanceof Class) || type == g.getGenericType();
	}
}
