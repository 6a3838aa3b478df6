/*
 * Defines a sword whose tool tier is an anonymous Tier returning fixed constants, with the repair
 * ingredient built from the mod's COSMIC_DUST item. After each hit the struck entity is passed to
 * a procedure, and the tooltip gains one ability line.
 */
package net.mcreator.artifactic.item;

import java.util.List;

import net.mcreator.artifactic.init.ArtifacticModItems;
import net.mcreator.artifactic.procedures.CosmicSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CosmicSwordItem extends SwordItem {
	public CosmicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4068;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// COSMIC_DUST.get() runs inside this method body, so the item is looked up each
				// time the ingredient is requested rather than when the sword is built.
				return Ingredient.m_43927_(new ItemStack(ArtifacticModItems.COSMIC_DUST.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and returned unchanged, so the
		// procedure adds its effect without changing what the hit reports; only the struck entity
		// is passed, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CosmicSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Ability] When you attack you power leveled up"));
	}
}
