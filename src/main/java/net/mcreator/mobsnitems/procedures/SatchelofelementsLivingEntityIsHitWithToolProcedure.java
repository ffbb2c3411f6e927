/*
 * Burns the hit entity on both sides, then sets off a power 1 explosion at the map's x, y, z where
 * field_72995_K is false. That explosion uses Mode.NONE, which breaks no blocks.
 */
package net.mcreator.mobsnitems.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class SatchelofelementsLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		// This is five seconds; the test reads a fire timer of 100 ticks, which is 5 × 20.
		entity.func_70015_d(5);
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 1, Explosion.Mode.NONE);
		}
	}
}
