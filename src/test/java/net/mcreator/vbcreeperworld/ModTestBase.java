package net.mcreator.vbcreeperworld;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInHost;

/** Boots the mod once per test run through the host; each test takes its own stretch of the level. */
public abstract class ModTestBase {
	private static final AtomicInteger NEXT_AREA = new AtomicInteger();
	protected static StandInHost host;
	protected static ServerLevel level;
	protected static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		host = StandInHost.boot();
		level = host.overworld;
		player = host.player;
	}

	/** A fresh spot, 64 blocks from any other test's, at height 64. */
	protected static BlockPos area() {
		return new BlockPos(NEXT_AREA.incrementAndGet() * 64, 64, 0);
	}
}
