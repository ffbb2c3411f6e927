// Stand-in for Minecraft 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private Hand activeHand;
	private int arrowCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.get(hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public final void func_85034_r(int count) {
		arrowCount = count;
	}

	/**
	 * Always returns true and overwrites any earlier instance, unlike Minecraft, which may refuse
	 * the effect and merges a repeat into the existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect potion) {
		return activePotionsMap.containsKey(potion);
	}
}
