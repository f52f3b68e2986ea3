// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();

	private boolean bypassArmor, fire, explosion, projectile;

	/**
	 * The message id is dropped here, unlike the game, which keeps it for death messages.
	 */
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner).m_19366_();
	}

	public static DamageSource m_19373_(LivingEntity entity) {
		return entity != null ? new EntityDamageSource("explosion.player", entity).m_19375_() : new DamageSource("explosion").m_19375_();
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	public Entity m_7639_() {
		return null;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	/**
	 * Nothing here sets fire, so this is always false in the stub.
	 */
	public boolean m_19384_() {
		return fire;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	public DamageSource m_19375_() {
		this.explosion = true;
		return this;
	}

	public DamageSource m_19366_() {
		this.projectile = true;
		return this;
	}
}
