// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/** A sound played now and then, with its chance per tick. */
public class AmbientAdditionsSettings {
	private final SoundEvent soundEvent;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
	}

	public SoundEvent m_47383_() {
		return soundEvent;
	}
}
