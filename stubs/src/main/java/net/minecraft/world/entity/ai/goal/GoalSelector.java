// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Goals by priority; each tick stops finished goals, starts usable ones whose flags are free, ticks the running ones. */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public void m_25373_() {
		List<WrappedGoal> sorted = new ArrayList<>(availableGoals);
		sorted.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
		for (WrappedGoal w : sorted)
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
		Set<Goal.Flag> taken = new java.util.HashSet<>();
		for (WrappedGoal w : sorted)
			if (w.m_7620_())
				taken.addAll(w.m_26015_().m_7684_());
		for (WrappedGoal w : sorted) {
			if (w.m_7620_())
				continue;
			boolean free = w.m_26015_().m_7684_().stream().noneMatch(taken::contains);
			if (free && w.m_8036_()) {
				taken.addAll(w.m_26015_().m_7684_());
				w.m_8056_();
			}
		}
		for (WrappedGoal w : sorted)
			if (w.m_7620_())
				w.m_8037_();
	}
}
