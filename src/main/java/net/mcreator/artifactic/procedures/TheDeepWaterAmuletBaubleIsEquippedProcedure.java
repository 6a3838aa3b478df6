/*
 * Applies f_19593_ with duration -1, lasting until the amulet's unequip procedure removes it.
 */
package net.mcreator.artifactic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class TheDeepWaterAmuletBaubleIsEquippedProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, -1));
	}
}
