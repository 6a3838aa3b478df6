/*
 * Defines a wearable curio item driven by three procedures, each given the wearing entity: one
 * runs when the item is equipped, one on every curio tick while it stays equipped, and one when it
 * is removed. The tooltip adds two fixed lines.
 */
package net.mcreator.artifactic.item;

import java.util.List;

import net.mcreator.artifactic.procedures.HermesBootsBaubleIsEquippedProcedure;
import net.mcreator.artifactic.procedures.HermesBootsUnequipProcedure;
import net.mcreator.artifactic.procedures.HermesBootsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HermesBootsItem extends Item implements ICurioItem {
	public HermesBootsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5[Epic Artifact]"));
		list.add(Component.m_237113_("§3[Ability] Give user More speed, and slow falling"));
	}

	@Override
	public void curioTick(SlotContext context, ItemStack stack) {
		// Curios invokes this repeatedly for as long as the item sits in a curio slot, so this
		// procedure runs continuously rather than once, unlike the equip and unequip hooks below.
		HermesBootsWhileBaubleIsEquippedTickProcedure.execute(context.entity());
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		HermesBootsBaubleIsEquippedProcedure.execute(context.entity());
	}

	@Override
	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		HermesBootsUnequipProcedure.execute(context.entity());
	}
}
