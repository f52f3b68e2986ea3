// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/**
 * Particle providers by type, each with the sprite set read from its type's
 * assets/<namespace>/particles/<name>.json (read at registration here, at resource load in the game),
 * and the live particles, which tick but are not drawn.
 */
public class ParticleEngine {
	private static final Pattern QUOTED = Pattern.compile("\"([^\"]+)\"");
	protected ClientLevel f_107287_;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ResourceLocation, ParticleEngine.MutableSpriteSet> spriteSets = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public ParticleEngine(@Nullable ClientLevel level) {
		this.f_107287_ = level;
	}

	public void m_107342_(@Nullable ClientLevel level) {
		this.f_107287_ = level;
		particles.clear();
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		sprites.m_107415_(loadDescription(id));
		spriteSets.put(id, sprites);
		providers.put(id, registration.m_107419_(sprites));
	}

	private static List<TextureAtlasSprite> loadDescription(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Failed to load description for particle " + id + ": " + path + " not found");
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			int key = json.indexOf("\"textures\"");
			if (key >= 0) {
				int start = json.indexOf('[', key);
				Matcher m = QUOTED.matcher(json.substring(start + 1, json.indexOf(']', start)));
				while (m.find())
					sprites.add(new TextureAtlasSprite(new ResourceLocation(m.group(1))));
			}
			return sprites;
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
	}

	/** Makes the particle the options ask for with its type's provider and adds it; null if the type has none. */
	@Nullable
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		@SuppressWarnings("unchecked")
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_().getRegistryName());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			m_107344_(particle);
		return particle;
	}

	public void m_107344_(Particle particle) {
		particles.add(particle);
	}

	/** The sprite set of a registered particle type, as read from its description. */
	public SpriteSet getSpriteSet(ResourceLocation id) {
		return spriteSets.get(id);
	}

	public List<Particle> getParticles() {
		return particles;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> sprites = List.of();

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}

		public void m_107415_(List<TextureAtlasSprite> sprites) {
			this.sprites = List.copyOf(sprites);
		}
	}
}
