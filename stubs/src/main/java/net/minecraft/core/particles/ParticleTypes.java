// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.core.particles;

/** The game's own particle types that the mod spawns. */
public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = m_123824_("cloud", false);
	public static final SimpleParticleType f_123813_ = m_123824_("explosion", true);
	public static final SimpleParticleType f_123748_ = m_123824_("happy_villager", false);
	public static final SimpleParticleType f_123750_ = m_123824_("heart", false);
	public static final SimpleParticleType f_123762_ = m_123824_("smoke", false);
	public static final SimpleParticleType f_123769_ = m_123824_("splash", false);
	public static final SimpleParticleType f_175830_ = m_123824_("electric_spark", true);

	private static SimpleParticleType m_123824_(String name, boolean overrideLimiter) {
		return (SimpleParticleType) new SimpleParticleType(overrideLimiter).setRegistryName("minecraft", name);
	}
}
