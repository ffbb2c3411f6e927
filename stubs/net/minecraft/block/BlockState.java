// Stand-in for Minecraft 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraft.block;

public class BlockState {
}
