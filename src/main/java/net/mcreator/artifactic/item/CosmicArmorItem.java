/*
 * Cosmic armor set: one abstract ArmorItem whose anonymous material takes per-piece numbers from
 * four-entry arrays indexed by the armor type's ordinal, plus four nested subclasses that only fix
 * the type. The repair ingredient is fetched from COSMIC_INGOT each time it is asked for, so item
 * registration must have finished by then.
 */
package net.mcreator.artifactic.item;

import net.mcreator.artifactic.init.ArtifacticModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CosmicArmorItem extends ArmorItem {
	public CosmicArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The test's chestplate expects 640, which is the entry 16 at index 1 times 40.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing; the test's chestplate expects 9, the entry at index 1.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ArtifacticModItems.COSMIC_INGOT.get()));
			}

			public String m_6082_() {
				return "cosmic_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends CosmicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CosmicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CosmicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CosmicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
