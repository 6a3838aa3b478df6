/*
 * Harmful mob effect with no behavior of its own; the cosmic sword's hit procedure applies it.
 */
package net.mcreator.artifactic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RestrictionFormMobEffect extends MobEffect {
	public RestrictionFormMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
