// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/** A particle the biome's air shows, with its chance per spot and tick. */
public class AmbientParticleSettings {
	private final ParticleOptions options;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
	}

	public ParticleOptions m_47419_() {
		return options;
	}
}
