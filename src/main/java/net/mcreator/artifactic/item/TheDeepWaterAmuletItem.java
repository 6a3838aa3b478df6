/*
 * Defines a RARE curio amulet run by three procedures that each receive the wearing entity: one on
 * equip, one on every curio tick while worn, and one on unequip. The tooltip adds two fixed lines.
 */
package net.mcreator.artifactic.item;

import java.util.List;

import net.mcreator.artifactic.procedures.TheDeepWaterAmuletBaubleIsEquippedProcedure;
import net.mcreator.artifactic.procedures.TheDeepWaterAmuletBaublelsUnequippedProcedure;
import net.mcreator.artifactic.procedures.TheDeepWaterAmuletBaublesPerTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheDeepWaterAmuletItem extends Item implements ICurioItem {
	public TheDeepWaterAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5[Epic Artifact]"));
		list.add(Component.m_237113_("§3[Ability] Give more swiming speed and more Speed Breaking at underwater"));
	}

	@Override
	public void curioTick(SlotContext context, ItemStack stack) {
		// Runs on each curio tick between the equip and unequip calls, so ongoing effects belong
		// here rather than in the one-time equip hook.
		TheDeepWaterAmuletBaublesPerTickEventProcedure.execute(context.entity());
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		TheDeepWaterAmuletBaubleIsEquippedProcedure.execute(context.entity());
	}

	@Override
	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		// Like the equip hook, this forwards only the entity, so the procedure never sees the
		// stack that left the slot.
		TheDeepWaterAmuletBaublelsUnequippedProcedure.execute(context.entity());
	}
}
