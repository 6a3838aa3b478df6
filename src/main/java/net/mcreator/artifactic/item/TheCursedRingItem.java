/*
 * Defines an EPIC curio ring that pairs constant Curios flags with procedures: while worn it
 * reports piglin neutrality and ender masking, reuses the berserker ring's per-tick procedure with
 * the wearing entity, and on equip runs its own procedure with the ring's stack instead of the
 * entity. It has no unequip hook, and the tooltip lists five fixed lines.
 */
package net.mcreator.artifactic.item;

import java.util.List;

import net.mcreator.artifactic.procedures.RingOfBerserkerWhileBaubleIsEquippedTickProcedure;
import net.mcreator.artifactic.procedures.TheCursedRingBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheCursedRingItem extends Item implements ICurioItem {
	public TheCursedRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext context, ItemStack stack) {
		// Returns true whatever the context or stack, so any wearer counts for piglin neutrality.
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext context, EnderMan enderMan, ItemStack stack) {
		// Also unconditional: the enderman and context are ignored, so any wearer is treated as
		// masked.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§4[Cursed Artifact]"));
		list.add(Component.m_237113_("§3[Ability1] Permanently Increase Physical Power per Killing Entity"));
		list.add(Component.m_237113_("§3[Ability2] Killing Other Player give user More Streght Effect"));
		list.add(Component.m_237113_("§3[Ability3] Any who own this ring can get more Power when he have low hp"));
		list.add(Component.m_237113_(
				"§4[Curse] Decrease Player Vision Ability, Every Death make your more Physical Power but Desreace Your Psychical Power"));
	}

	@Override
	public void curioTick(SlotContext context, ItemStack stack) {
		RingOfBerserkerWhileBaubleIsEquippedTickProcedure.execute(context.entity());
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		// Only the ring's own stack is passed, so this procedure gets the item but not the wearer.
		TheCursedRingBaubleIsEquippedProcedure.execute(stack);
	}
}
