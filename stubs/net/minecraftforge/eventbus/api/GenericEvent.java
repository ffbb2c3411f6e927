// Stand-in for Forge 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that only reaches the listeners declared for its generic type. */
public class GenericEvent<T> extends Event {
	private final Type type;

	public GenericEvent(Type type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
