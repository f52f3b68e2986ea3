// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
	}

	public SoundEvent m_11631_() {
		return this.event;
	}
}
