// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	public SoundEvent m_11631_() {
		return this.event;
	}

	public int m_11636_() {
		return this.minDelay;
	}

	public int m_11639_() {
		return this.maxDelay;
	}

	public boolean m_11642_() {
		return this.replaceCurrentMusic;
	}
}
