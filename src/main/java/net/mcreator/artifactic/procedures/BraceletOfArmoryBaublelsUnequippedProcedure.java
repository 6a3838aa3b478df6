/*
 * Undoes the equip procedure's +4, e.g. 4 back to 0; neither side checks the current value, so
 * equip and unequip calls must alternate.
 */
package net.mcreator.artifactic.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BraceletOfArmoryBaublelsUnequippedProcedure {
	public static void execute(LivingEntity entity) {
		AttributeInstance armor = entity.m_21051_(Attributes.f_22284_);
		armor.m_22100_(armor.m_22115_() - 4);
	}
}
