// Stand-in for Forge 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
