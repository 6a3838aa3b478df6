/*
 * Places all fourteen items into vanilla creative tabs as each tab's contents are built. The event
 * fires once per tab, and the key check picks one of three groups: nine items, three items or two
 * items. Any other tab receives nothing from this handler.
 */
package net.mcreator.artifactic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtifacticModTabs {
	/**
	 * This register for creative tabs has no entries declared in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "artifactic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so each call matches at most one branch and every
		// item is added to exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ArtifacticModItems.RING_OF_BERSERKER.get());
			tabData.m_246326_(ArtifacticModItems.LAPIS_RESURRECTIONIS.get());
			tabData.m_246326_(ArtifacticModItems.HERMES_BOOTS.get());
			tabData.m_246326_(ArtifacticModItems.COSMIC_ARMOR_HELMET.get());
			tabData.m_246326_(ArtifacticModItems.COSMIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArtifacticModItems.COSMIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArtifacticModItems.COSMIC_ARMOR_BOOTS.get());
			tabData.m_246326_(ArtifacticModItems.THE_DEEP_WATER_AMULET.get());
			tabData.m_246326_(ArtifacticModItems.BRACELET_OF_ARMORY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArtifacticModItems.COSMIC_DUST.get());
			tabData.m_246326_(ArtifacticModItems.THE_CURSED_RING.get());
			tabData.m_246326_(ArtifacticModItems.COSMIC_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArtifacticModItems.COSMIC_PICKAXE.get());
			tabData.m_246326_(ArtifacticModItems.COSMIC_SWORD.get());
		}
	}
}
