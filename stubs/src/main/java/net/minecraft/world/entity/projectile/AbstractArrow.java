// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Flies along its motion with gravity 0.05 and drag 0.99, in steps of at most 0.25 blocks: the first
 * living entity whose box a step enters is hurt (speed times base damage, rounded up) and the arrow
 * is discarded; the first non-air block stops it there and sets f_36703_ (in ground).
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// In the game a grounded arrow falls again once its block is gone; here it stays until
		// despawn.
		if (f_36703_) {
			if (!f_19853_.m_5776_() && ++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 0; i < steps && !m_146910_(); i++) {
			double nx = m_20185_() + motion.f_82479_ / steps, ny = m_20186_() + motion.f_82480_ / steps, nz = m_20189_() + motion.f_82481_ / steps;
			BlockPos pos = new BlockPos((int) Math.floor(nx), (int) Math.floor(ny), (int) Math.floor(nz));
			Entity hit = findHitEntity(nx, ny, nz);
			if (hit != null) {
				m_6034_(nx, ny, nz);
				onHitEntity(hit, speed);
				return;
			}
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				f_36703_ = true;
				m_20334_(0, 0, 0);
				return;
			}
			m_6034_(nx, ny, nz);
		}
		double gravity = m_20068_() ? 0 : 0.05;
		// The game's drag is 0.6 in water, not 0.99; this stub ignores water.
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - gravity, motion.f_82481_ * 0.99);
	}

	private Entity findHitEntity(double x, double y, double z) {
		AABB box = new AABB(x - 0.25, y - 0.25, z - 0.25, x + 0.25, y + 0.25, z + 0.25);
		Entity owner = m_37282_();
		List<LivingEntity> found = f_19853_.m_6443_(LivingEntity.class, box, e -> e.m_6084_() && (e != owner || f_19797_ > 5));
		return found.isEmpty() ? null : found.get(0);
	}

	private void onHitEntity(Entity target, double speed) {
		int damage = (int) Math.ceil(Math.max(0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage = Math.min(damage / 2 + 2 + f_19796_.nextInt(damage / 2 + 2), Integer.MAX_VALUE);
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (!f_19853_.m_5776_())
					living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					Vec3 m = m_20184_();
					double h = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_);
					if (h > 0)
						living.m_20256_(new Vec3(living.m_20184_().f_82479_ + m.f_82479_ / h * knockback * 0.6, living.m_20184_().f_82480_ + 0.1, living.m_20184_().f_82481_ + m.f_82481_ / h * knockback * 0.6));
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(new Vec3(m_20184_().f_82479_ * -0.1, m_20184_().f_82480_ * -0.1, m_20184_().f_82481_ * -0.1));
		}
	}

	public static enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
