// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> factory) {
		SCREENS.put(type, factory);
	}

	public static <M extends AbstractContainerMenu> void m_96201_(MenuType<M> type, Minecraft minecraft, int containerId, Component title) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// A type with no constructor throws here; Minecraft logs a warning and opens nothing.
		minecraft.m_91152_(((ScreenConstructor<M>) SCREENS.get(type)).m_96214_(type.m_39985_(containerId, inventory), inventory, title));
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
	}
}
