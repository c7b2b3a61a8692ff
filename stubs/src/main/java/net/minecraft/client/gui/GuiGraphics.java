// Stand-in for Minecraft 1.20.1's GuiGraphics, for running this mod without the game (records what is drawn).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public record Text(Component text, int x, int y, int color) {}
	public final List<Text> drawn = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Text(text, x, y, color));
		return x;
	}
}
