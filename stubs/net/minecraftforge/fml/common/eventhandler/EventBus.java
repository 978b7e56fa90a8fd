// Stand-in for Forge's EventBus: hands each posted event to the @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(event -> {
				if (eventType.isInstance(event) && (generic == null || ((GenericEvent<?>) event).getGenericType() == generic)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			});
		}
	}

	public boolean post(Event event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
		// Always false: this stub has no cancellation, where Forge returns whether a cancelable
		// event was canceled.
		return false;
	}
}
