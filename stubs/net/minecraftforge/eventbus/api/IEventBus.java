// Stand-in for the mod loader's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();
	public final List<Method> subscribers = new ArrayList<>();

	/**
	 * Hands every posted object to every listener, unlike Forge's bus, which dispatches by event
	 * type.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
