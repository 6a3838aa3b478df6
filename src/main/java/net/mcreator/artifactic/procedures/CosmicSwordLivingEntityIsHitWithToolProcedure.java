/*
 * Gives the hit entity RESTRICTION_FORM for 60 ticks at amplifier 0, through the two-argument
 * MobEffectInstance.
 */
package net.mcreator.artifactic.procedures;

import net.mcreator.artifactic.init.ArtifacticModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class CosmicSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(ArtifacticModMobEffects.RESTRICTION_FORM.get(), 60));
	}
}
