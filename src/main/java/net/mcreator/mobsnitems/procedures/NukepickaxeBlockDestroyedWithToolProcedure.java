/*
 * Works like the explosive axe procedure but with power 8, and only where field_72995_K is false.
 * The test expects (1, 2, 3, 8, BREAK) after a block breaks at (1, 2, 3).
 */
package net.mcreator.mobsnitems.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class NukepickaxeBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 8, Explosion.Mode.BREAK);
		}
	}
}
