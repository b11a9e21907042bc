// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) { }
	private final List<Listener> listeners = new ArrayList<>();
	@Override
	public void register(Object target) {
		// Only a Class target with static methods is handled here, unlike Forge, which also
		// accepts instances and registers their non-static methods.
		for (Method m : ((Class<?>) target).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(null, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer));
	}
	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type().isInstance(event) && (l.generic() == null || event instanceof GenericEvent<?> g && raw(g.getGenericType()) == l.generic()))
				l.call().accept(event);
		// Always false here, unlike Forge, which returns whether a cancellable event was
		// cancelled.
		return false;
	}
	private static Type raw(Type type) { return type instanceof ParameterizedType p ? p.getRawType() : type; }
}
