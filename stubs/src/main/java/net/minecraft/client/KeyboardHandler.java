// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether a held key repeats its key presses to the open screen; the stand-in has no key repeat. */
	public void m_90926_(boolean repeats) {
	}
}
