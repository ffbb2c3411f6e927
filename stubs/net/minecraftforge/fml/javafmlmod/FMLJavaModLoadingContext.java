// Stand-in for Forge 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Makes a new context for the mod the loader is loading, and the one that get() answers. */
	public static FMLJavaModLoadingContext activate(String modId) {
		return active = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
