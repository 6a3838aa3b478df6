/*
 * Only while m_20069_ is true, refreshes f_19598_ for 40 ticks; outside that state it lapses
 * within 40 ticks.
 */
package net.mcreator.artifactic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class TheDeepWaterAmuletBaublesPerTickEventProcedure {
	public static void execute(LivingEntity entity) {
		if (entity.m_20069_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40));
	}
}
