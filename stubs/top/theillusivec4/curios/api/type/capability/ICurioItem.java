// Stand-in for Curios' ICurioItem.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	default void curioTick(SlotContext context, ItemStack stack) {
	}

	default void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
	}

	default void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
	}

	default boolean makesPiglinsNeutral(SlotContext context, ItemStack stack) {
		return false;
	}

	default boolean isEnderMask(SlotContext context, EnderMan enderMan, ItemStack stack) {
		return false;
	}
}
