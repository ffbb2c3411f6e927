// Stand-in for Minecraft 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	protected float eyeHeight;
	private double x, y, z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean silent;
	private int field_190534_ay;

	/**
	 * This stub ignores the EntityType argument, while Minecraft's Entity keeps it as the entity's
	 * type.
	 */
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public final Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public final float func_70047_e() {
		return eyeHeight;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public int func_223314_ad() {
		return field_190534_ay;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Empty here; Minecraft's entity tick runs the base update, which counts fire down.
	 */
	public void func_70071_h_() {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
