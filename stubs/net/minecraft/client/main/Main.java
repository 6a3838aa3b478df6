// Stand-in for Minecraft's client start: loads the mod as Forge does.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static boolean loaded;

	/**
	 * Ignores args, which Minecraft's own main parses as launch options, and runs only once; any
	 * later call returns at once.
	 */
	public static synchronized void main(String[] args) throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Pulls the mod id and the en_us translations out with regular expressions rather than
		// with real TOML and JSON parsers.
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Matcher lang = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")));
		while (lang.find())
			Component.LANGUAGE.put(lang.group(1), lang.group(2));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.map(root::relativize).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(c);
			}
		}
		new Minecraft();
		for (Object event : List.of(new RegisterEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new InterModEnqueueEvent()))
			modBus.post(event);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys() + "\nmob effects: " + ForgeRegistries.MOB_EFFECTS.getKeys() + "\nmenu types: " + ForgeRegistries.MENU_TYPES.getKeys());
		InterModComms.getMessages("curios").forEach(message -> System.out.println("curios " + message.method() + ": " + message.messageSupplier().get()));
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			System.out.println(tab + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}
}
