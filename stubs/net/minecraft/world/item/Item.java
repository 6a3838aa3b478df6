// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public int m_41462_() {
		return properties.durability;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public static class Properties {
		int durability;

		/**
		 * Ignores its argument, as the rarity setter below does; Minecraft's Properties stores
		 * each setting.
		 */
		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
