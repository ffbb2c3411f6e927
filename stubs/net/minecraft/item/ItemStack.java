// Stand-in for Minecraft 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Breaking empties the whole stack here; Minecraft shrinks it by one.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			count = 0;
			damage = 0;
		}
	}
}
