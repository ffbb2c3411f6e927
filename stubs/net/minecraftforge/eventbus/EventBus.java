// Stand-in for Forge 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Unlike Forge, passing a Class does not register its static handlers; post scans this
	 * object's own public methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls each registered object's @SubscribeEvent methods whose parameter takes the event. */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& takesGenericType(method.getGenericParameterTypes()[0], event))
					method.invoke(listener, event);
	}

	private static boolean takesGenericType(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
