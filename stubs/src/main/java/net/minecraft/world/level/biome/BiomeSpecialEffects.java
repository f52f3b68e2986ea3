// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** The biome's colours, sounds, music and ambient particle. */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;
	private final Optional<SoundEvent> ambientLoopSoundEvent;
	private final Optional<AmbientAdditionsSettings> ambientAdditionsSettings;
	private final Optional<Music> backgroundMusic;

	/**
	 * Unlike the game, these settings hold no grass colour modifier and no mood sound, and the
	 * builder cannot set either.
	 */
	BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor.orElseThrow(() -> new IllegalStateException("Missing 'fog' color."));
		this.waterColor = b.waterColor.orElseThrow(() -> new IllegalStateException("Missing 'water' color."));
		this.waterFogColor = b.waterFogColor.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color."));
		this.skyColor = b.skyColor.orElseThrow(() -> new IllegalStateException("Missing 'sky' color."));
		this.foliageColorOverride = b.foliageColorOverride;
		this.grassColorOverride = b.grassColorOverride;
		this.ambientParticleSettings = b.ambientParticle;
		this.ambientLoopSoundEvent = b.ambientLoopSoundEvent;
		this.ambientAdditionsSettings = b.ambientAdditionsSettings;
		this.backgroundMusic = b.backgroundMusic;
	}

	public int m_47967_() {
		return fogColor;
	}

	public Optional<Integer> m_47984_() {
		return grassColorOverride;
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return ambientParticleSettings;
	}

	public Optional<SoundEvent> m_47993_() {
		return ambientLoopSoundEvent;
	}

	public Optional<AmbientAdditionsSettings> m_47999_() {
		return ambientAdditionsSettings;
	}

	public Optional<Music> m_48002_() {
		return backgroundMusic;
	}

	public static class Builder {
		private Optional<Integer> fogColor = Optional.empty();
		private Optional<Integer> waterColor = Optional.empty();
		private Optional<Integer> waterFogColor = Optional.empty();
		private Optional<Integer> skyColor = Optional.empty();
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();
		private Optional<SoundEvent> ambientLoopSoundEvent = Optional.empty();
		private Optional<AmbientAdditionsSettings> ambientAdditionsSettings = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();

		public Builder m_48019_(int color) {
			this.fogColor = Optional.of(color);
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = Optional.of(color);
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = Optional.of(color);
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = Optional.of(color);
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.ambientParticle = Optional.of(particle);
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSoundEvent = Optional.of(sound);
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			this.ambientAdditionsSettings = Optional.of(additions);
			return this;
		}

		public Builder m_48021_(Music music) {
			this.backgroundMusic = Optional.of(music);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
