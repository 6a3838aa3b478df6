/*
 * Asks the Curios mod, during the inter-mod enqueue event, to create seven slot types. Each one is
 * sent as a "register_type" message whose supplier builds a SlotTypeMessage with an identifier, a
 * shared icon and a slot count.
 */
package net.mcreator.artifactic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtifacticModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Each supplier is invoked by the receiving mod, not here; counts are cursed_ring 1,
		// ring_slot 3, bracelet_slot 2 and 1 for each remaining type, so adding a type means one
		// more sendTo with its own count.
		InterModComms.sendTo("curios", "register_type", () ->

		new SlotTypeMessage.Builder("cursed_ring").icon(new ResourceLocation("curios:slot/asd")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () ->

		new SlotTypeMessage.Builder("ring_slot").icon(new ResourceLocation("curios:slot/asd")).size(3).build());
		InterModComms.sendTo("curios", "register_type", () ->

		new SlotTypeMessage.Builder("bracelet_slot").icon(new ResourceLocation("curios:slot/asd")).size(2).build());
		InterModComms.sendTo("curios", "register_type", () ->

		new SlotTypeMessage.Builder("amulet_slot").icon(new ResourceLocation("curios:slot/asd")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () ->

		new SlotTypeMessage.Builder("belt_slot").icon(new ResourceLocation("curios:slot/asd")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () ->

		new SlotTypeMessage.Builder("charm_slot").icon(new ResourceLocation("curios:slot/asd")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () ->

		new SlotTypeMessage.Builder("boots_slot").icon(new ResourceLocation("curios:slot/asd")).size(1).build());
	}
}
