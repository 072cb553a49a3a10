// Forge stand-in: an interface in Forge, a class here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Every listener gets every event here; Forge filters by the listener's event type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/** Subscribes a class's static @SubscribeEvent methods. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
