// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;

/**
 * The ticks scheduled in a level. A tick already pending for the same position and type is not
 * added twice; a tick being run is no longer pending, so it may schedule itself again.
 */
public class ServerTickList<T> implements TickList<T> {
	private final Level level;
	private final List<Scheduled<T>> pending = new ArrayList<>();
	private final List<Scheduled<T>> running = new ArrayList<>();
	private long nextId;

	private record Scheduled<T>(BlockPos pos, T type, long triggerTick, long id) {
	}

	public ServerTickList(Level level) {
		this.level = level;
	}

	@Override
	public boolean m_5916_(BlockPos pos, T type) {
		return pending.stream().anyMatch(t -> t.pos.equals(pos) && t.type == type);
	}

	@Override
	public void m_5945_(BlockPos pos, T type, int delay) {
		if (!m_5916_(pos, type))
			pending.add(new Scheduled<>(pos.m_7949_(), type, level.m_46467_() + delay, nextId++));
	}

	/** Runs, in the order they fall due, the ticks due by the level's game time. */
	public void tick(BiConsumer<BlockPos, T> ticker) {
		long now = level.m_46467_();
		for (Scheduled<T> t : pending)
			if (t.triggerTick <= now)
				running.add(t);
		pending.removeAll(running);
		running.sort(Comparator.comparingLong((Scheduled<T> t) -> t.triggerTick).thenComparingLong(t -> t.id));
		try {
			for (Scheduled<T> t : running)
				ticker.accept(t.pos, t.type);
		} finally {
			running.clear();
		}
	}

	/** How many ticks are pending. */
	public int size() {
		return pending.size();
	}
}
