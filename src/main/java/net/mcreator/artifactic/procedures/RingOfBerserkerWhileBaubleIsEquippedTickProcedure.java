/*
 * Each tick at or below a third of m_21233_ applies f_19600_ at amplifier 1 for 40 ticks; with 18,
 * health 6 qualifies.
 */
package net.mcreator.artifactic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class RingOfBerserkerWhileBaubleIsEquippedTickProcedure {
	public static void execute(LivingEntity entity) {
		if (entity.m_21223_() <= entity.m_21233_() / 3)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1));
	}
}
