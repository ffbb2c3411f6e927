// Stand-in for Minecraft 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78035_l = new ItemGroup();
}
