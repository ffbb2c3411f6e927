// Stand-in for Forge 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Type type) {
		super(type);
	}

	public static class Register<T extends ForgeRegistryEntry<?>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		/**
		 * Forge derives this type from the registry; here callers pass it.
		 */
		public Register(Type type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
