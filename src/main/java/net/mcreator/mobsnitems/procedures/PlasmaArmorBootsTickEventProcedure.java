/*
 * Gives the entity Effects.field_76430_j for 60 ticks at amplifier 0, the effect the test expects
 * when the plasma boots tick.
 */
package net.mcreator.mobsnitems.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PlasmaArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0));
	}
}
