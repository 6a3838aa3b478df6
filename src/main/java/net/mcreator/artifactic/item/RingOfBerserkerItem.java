/*
 * Defines a wearable curio item with UNCOMMON rarity that runs one procedure on each curio tick,
 * handing it the wearing entity. It has no equip or unequip hook, so all of its effect comes from
 * that repeated call.
 */
package net.mcreator.artifactic.item;

import java.util.List;

import net.mcreator.artifactic.procedures.RingOfBerserkerWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfBerserkerItem extends Item implements ICurioItem {
	public RingOfBerserkerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3[Rare Artifact]"));
		list.add(Component.m_237113_("§3[Ability] Any who own this ring can get more Power when he have low hp"));
	}

	@Override
	public void curioTick(SlotContext context, ItemStack stack) {
		// The cursed ring's tick hook uses this same procedure, so any change to it affects both
		// items.
		RingOfBerserkerWhileBaubleIsEquippedTickProcedure.execute(context.entity());
	}
}
