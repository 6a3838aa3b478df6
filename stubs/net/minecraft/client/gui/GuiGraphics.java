// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records each call as a text line instead of drawing, unlike Minecraft's GuiGraphics.
 */
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		lines.add("blit " + texture + (found ? "" : " (missing)") + " " + width + "x" + height + " at " + x + "," + y);
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		lines.add("fill " + x1 + "," + y1 + " to " + x2 + "," + y2);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text " + text.getString() + " at " + x + "," + y);
		return x;
	}
}
