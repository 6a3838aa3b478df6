/*
 * Removes the equip effect and the tick-granted f_19598_ together, so neither outlasts the amulet.
 */
package net.mcreator.artifactic.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class TheDeepWaterAmuletBaublelsUnequippedProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21195_(MobEffects.f_19593_);
		entity.m_21195_(MobEffects.f_19598_);
	}
}
