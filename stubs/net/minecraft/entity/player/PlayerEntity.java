// Stand-in for Minecraft 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
		eyeHeight = 1.62f;
	}
}
