/*
 * Defines a single wearable curio item whose equip and unequip events each hand the wearing entity
 * to a separate procedure, so together those two procedures bracket the time the item is worn; it
 * also adds two fixed tooltip lines.
 */
package net.mcreator.artifactic.item;

import java.util.List;

import net.mcreator.artifactic.procedures.BraceletOfArmoryBaublelsEquippedProcedure;
import net.mcreator.artifactic.procedures.BraceletOfArmoryBaublelsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BraceletOfArmoryItem extends Item implements ICurioItem {
	public BraceletOfArmoryItem() {
		// Item properties are built from a value of 1 and RARE rarity, and no other property is
		// set.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the two artifact lines come after anything it
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3[Rare Artifact]"));
		list.add(Component.m_237113_("§3[Ability] Increase Owner Armor"));
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		// Curios calls this with the slot context, and only the entity is forwarded, not either
		// stack.
		BraceletOfArmoryBaublelsEquippedProcedure.execute(context.entity());
	}

	@Override
	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		BraceletOfArmoryBaublelsUnequippedProcedure.execute(context.entity());
	}
}
