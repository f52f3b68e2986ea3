// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A player's progress on one advancement: which of its criteria are granted. */
public class AdvancementProgress {
	private final List<String> criteria = new ArrayList<>();
	private final Set<String> granted = new LinkedHashSet<>();

	public void m_8198_(Advancement advancement) {
		this.criteria.clear();
		this.criteria.addAll(advancement.criteria());
	}

	public boolean m_8193_() {
		return !this.criteria.isEmpty() && this.granted.containsAll(this.criteria);
	}

	public boolean m_8196_(String criterion) {
		return this.criteria.contains(criterion) && this.granted.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(this.criteria);
		remaining.removeAll(this.granted);
		return remaining;
	}
}
