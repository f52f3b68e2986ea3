// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** Ticks scheduled for later: a block (or fluid) at a position, due a number of game ticks from now. */
public interface TickList<T> {
	boolean m_5916_(BlockPos pos, T type);

	void m_5945_(BlockPos pos, T type, int delay);
}
