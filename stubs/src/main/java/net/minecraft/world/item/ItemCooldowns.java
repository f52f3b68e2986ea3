// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's item cooldowns, counted in ticks: an item is on cooldown until its end tick. */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return this.m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] c = this.cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float total = (float) (c[1] - c[0]);
		float left = (float) c[1] - ((float) this.tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void m_41518_() {
		++this.tickCount;
		this.cooldowns.values().removeIf(c -> c[1] <= this.tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		this.cooldowns.put(item, new int[] { this.tickCount, this.tickCount + ticks });
	}

	public void m_41527_(Item item) {
		this.cooldowns.remove(item);
	}
}
