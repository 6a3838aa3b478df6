/*
 * Defines a wearable curio item with EPIC rarity that overrides none of the curio hooks, so
 * equipping it runs no code from this class; its only behaviour here is three fixed tooltip lines.
 */
package net.mcreator.artifactic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LapisResurrectionisItem extends Item implements ICurioItem {
	public LapisResurrectionisItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6[Legendary Artifact]"));
		list.add(Component.m_237113_("§3[Ability] Can return you from death (Have Cooldown)"));
		// The third string is long and wrapped onto its own source line, but it is still a single
		// tooltip entry.
		list.add(Component.m_237113_(
				"§8[WARNING: YOU CAN'T USE IT WITH COSMIC CHEASTPLATE BECAUSE THIS ARTIFACT AND ARMOR BUFF DOEST WORK]"));
	}
}
