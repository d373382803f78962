// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer: only what the mod calls, see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records the text; widths count six pixels per character, where Minecraft measures each
	 * glyph.
	 */
	public int func_211126_b(String text, float x, float y, int color) {
		drawn.add(text + " at " + x + "," + y + " colour " + Integer.toHexString(color));
		return (int) x + 6 * text.length();
	}
}
