// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.Random;

import net.minecraft.core.particles.ParticleOptions;

/** A particle the biome's air shows, with its chance per spot and tick. */
public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}

	public ParticleOptions m_47419_() {
		return options;
	}

	public boolean m_47420_(Random random) {
		return random.nextFloat() <= probability;
	}
}
