/*
 * Cosmic pickaxe: a PickaxeItem on an anonymous tier that returns fixed numbers and is repaired
 * with cosmic dust, fetched from COSMIC_DUST each time, so item registration must have finished
 * first.
 */
package net.mcreator.artifactic.item;

import net.mcreator.artifactic.init.ArtifacticModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicPickaxeItem extends PickaxeItem {
	public CosmicPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4068;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Dust here, not the ingot the armor uses; the test checks that both cosmic tools
				// accept dust.
				return Ingredient.m_43927_(new ItemStack(ArtifacticModItems.COSMIC_DUST.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
