// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21187_().nextFloat() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_146922_((float) (mob.m_21187_().nextDouble() * 360.0));
	}
}
