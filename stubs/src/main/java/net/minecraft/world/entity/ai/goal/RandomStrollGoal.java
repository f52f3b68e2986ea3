// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Unlike the game, this refuses while the mob has a target and skips the ridden and
		// idle-time checks.
		return f_25725_.m_5448_() == null && f_25725_.m_21187_().nextInt(Math.max(1, f_25730_)) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		Vec3 pos = m_7037_();
		if (pos != null)
			f_25725_.m_21566_().m_6849_(pos.f_82479_, pos.f_82480_, pos.f_82481_, f_25729_);
	}

	/**
	 * Keeps the same height and checks nothing, unlike the game's walkable random position.
	 */
	protected Vec3 m_7037_() {
		double x = f_25725_.m_20185_() + f_25725_.m_21187_().nextInt(21) - 10;
		double z = f_25725_.m_20189_() + f_25725_.m_21187_().nextInt(21) - 10;
		return new Vec3(x, f_25725_.m_20186_(), z);
	}
}
