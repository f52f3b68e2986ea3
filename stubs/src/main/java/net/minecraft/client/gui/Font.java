// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Text drawing; nothing is drawn. Widths count the default font's 6 pixels per character. */
public class Font {
	/** width */
	public int m_92895_(String text) {
		return text.length() * 6;
	}

	/** draw: returns the x after the text, as the game does. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x + m_92895_(text);
	}
}
