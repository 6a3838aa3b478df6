/*
 * Adds the enchantment at level 1 only when it is absent, so an existing higher level, e.g. 3, is
 * kept.
 */
package net.mcreator.artifactic.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class TheCursedRingBaubleIsEquippedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(Enchantments.f_44975_) == 0)
			itemstack.m_41663_(Enchantments.f_44975_, 1);
	}
}
