// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		// The game's normalize gives a zero vector below length 1.0E-4; here only lengths below
		// 1.0E-7 are left unscaled.
		if (len < 1.0E-7)
			len = 1.0;
		double spread = 0.0075 * inaccuracy;
		Vec3 dir = new Vec3(x / len + f_19796_.nextGaussian() * spread, y / len + f_19796_.nextGaussian() * spread, z / len + f_19796_.nextGaussian() * spread);
		Vec3 motion = new Vec3(dir.f_82479_ * velocity, dir.f_82480_ * velocity, dir.f_82481_ * velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180.0 / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180.0 / Math.PI)));
	}
}
