/*
 * Plain crafting item with no behavior beyond a stack size of 64.
 */
package net.mcreator.artifactic.item;

import net.minecraft.world.item.Item;

public class CosmicIngotItem extends Item {
	public CosmicIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
