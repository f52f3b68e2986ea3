// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** getContents: this component's own text. */
	String m_6111_();

	default String getString() {
		return m_6111_();
	}
}
