/*
 * Gives the player one of six artifacts, chosen uniformly, and returns at once when
 * world.m_5776_() is true, so only the server-side call adds an item. m_188503_(6) draws an index
 * from 0 to 5, e.g. 2 picks HERMES_BOOTS.
 */
package net.mcreator.artifactic.procedures;

import net.mcreator.artifactic.init.ArtifacticModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RandomArtifactProcedure {
	public static void execute(Level world, Player entity) {
		if (world.m_5776_())
			return;
		Item[] artifacts = {ArtifacticModItems.RING_OF_BERSERKER.get(), ArtifacticModItems.LAPIS_RESURRECTIONIS.get(), ArtifacticModItems.HERMES_BOOTS.get(), ArtifacticModItems.THE_DEEP_WATER_AMULET.get(),
				ArtifacticModItems.BRACELET_OF_ARMORY.get(), ArtifacticModItems.THE_CURSED_RING.get()};
		entity.m_150109_().m_36054_(new ItemStack(artifacts[world.m_213780_().m_188503_(artifacts.length)]));
	}
}
