/*
 * Mod entry point built by Forge through @Mod: it hooks the item, tab, mob effect and menu
 * registers onto the mod event bus and registers the one network message. The registers fill only
 * when the bus later fires its registry events, so nothing here may read a registered object yet.
 */
package net.mcreator.artifactic;

import net.mcreator.artifactic.init.ArtifacticModItems;
import net.mcreator.artifactic.init.ArtifacticModMenus;
import net.mcreator.artifactic.init.ArtifacticModMobEffects;
import net.mcreator.artifactic.init.ArtifacticModTabs;
import net.mcreator.artifactic.network.GUIArtifactButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("artifactic")
public class ArtifacticMod {
	public static final String MODID = "artifactic";
	/**
	 * Both sides accept only protocol version "1", so a peer reporting any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public ArtifacticMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtifacticModItems.REGISTRY.register(bus);
		ArtifacticModTabs.REGISTRY.register(bus);
		ArtifacticModMobEffects.REGISTRY.register(bus);
		ArtifacticModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, GUIArtifactButtonMessage.class, GUIArtifactButtonMessage::buffer, GUIArtifactButtonMessage::new, GUIArtifactButtonMessage::handler);
	}
}
