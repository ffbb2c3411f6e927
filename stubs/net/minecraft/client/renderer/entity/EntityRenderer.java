// Stand-in for Minecraft 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
