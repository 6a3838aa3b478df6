/*
 * Client-only setup that links the GUI_ARTIFACT menu type to GUIArtifactScreen, so opening that
 * menu shows this screen.
 */
package net.mcreator.artifactic.init;

import net.mcreator.artifactic.client.gui.GUIArtifactScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtifacticModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The link is queued onto the main thread because client setup handlers may run in
		// parallel; by then the menu register has run, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArtifacticModMenus.GUI_ARTIFACT.get(), GUIArtifactScreen::new);
		});
	}
}
