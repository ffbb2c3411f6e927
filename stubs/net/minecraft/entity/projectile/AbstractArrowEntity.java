// Stand-in for Minecraft 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public double field_70255_ao = 2;
	public int field_70256_ap;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/**
	 * Unlike Minecraft, this stub does not record the shooter, only its position and the pickup
	 * rule.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		func_213317_d(new Vec3d((x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	/**
	 * Ignores the flag here, while Minecraft stores the critical state on the arrow.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected void func_184548_a(LivingEntity entity) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
