// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);
	boolean post(Event event);
}
