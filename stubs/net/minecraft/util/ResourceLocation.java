// Stand-in for Minecraft 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Names are not checked here; Minecraft throws on invalid characters.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
