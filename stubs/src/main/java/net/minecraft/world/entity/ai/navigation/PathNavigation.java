// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** No path finding: moveTo hands the destination to the mob's move control. */
public abstract class PathNavigation {
	protected final Mob f_26494_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		return !f_26494_.m_21566_().m_24995_();
	}

	public void m_26573_() {
		f_26494_.m_21566_().m_6849_(f_26494_.m_20185_(), f_26494_.m_20186_(), f_26494_.m_20189_(), 0);
	}
}
