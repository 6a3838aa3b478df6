/*
 * Plain crafting item with no behavior beyond a stack size of 64.
 */
package net.mcreator.artifactic.item;

import net.minecraft.world.item.Item;

public class CosmicDustItem extends Item {
	public CosmicDustItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
