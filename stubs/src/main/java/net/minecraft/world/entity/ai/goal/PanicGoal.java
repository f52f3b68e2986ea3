// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** After being hurt (or while burning) runs to a random spot up to 5 blocks away. */
public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		this.f_25685_ = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return f_25684_.f_20916_ > 0 || f_25684_.m_6060_();
	}

	@Override
	public void m_8056_() {
		double x = f_25684_.m_20185_() + f_25684_.m_21187_().nextInt(11) - 5;
		double z = f_25684_.m_20189_() + f_25684_.m_21187_().nextInt(11) - 5;
		f_25684_.m_21573_().m_26519_(x, f_25684_.m_20186_(), z, f_25685_);
	}

	@Override
	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}
}
