// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** The server side of a dimension. m_8793_ advances it one game tick. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** A player sees each entity of its level (the entity tracker's startSeenByPlayer, which shows boss bars). */
	@Override
	protected boolean addEntity(Entity entity) {
		if (!super.addEntity(entity))
			return false;
		for (Entity other : allEntities()) {
			if (other == entity)
				continue;
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
			else if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return true;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : allEntities())
			if (e instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/** Records the particles; returns to how many players in this level (within 32 blocks) they go. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
		int sent = 0;
		for (ServerPlayer player : m_6907_())
			if (player.m_20275_(x, y, z) < 1024.0D)
				sent++;
		return sent;
	}

	/**
	 * One game tick: time advances, due scheduled block ticks run, each 16x16x16 section holding
	 * blocks gets its 3 random ticks (every section counts as loaded), then every entity ticks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		blockTicks.tick(this::tickBlock);
		Set<BlockPos> sections = new LinkedHashSet<>();
		for (BlockPos pos : blocks.keySet())
			sections.add(new BlockPos(pos.m_123341_() >> 4, pos.m_123342_() >> 4, pos.m_123343_() >> 4));
		for (BlockPos section : sections) {
			for (int i = 0; i < 3; i++) {
				BlockPos pos = new BlockPos((section.m_123341_() << 4) + f_46441_.nextInt(16), (section.m_123342_() << 4) + f_46441_.nextInt(16),
						(section.m_123343_() << 4) + f_46441_.nextInt(16));
				BlockState state = m_8055_(pos);
				if (state.m_60823_())
					state.m_60616_(this, pos, f_46441_);
			}
		}
		for (Entity entity : allEntities()) {
			if (entity.m_146910_())
				continue;
			entity.f_19797_++;
			entity.m_8119_();
		}
	}

	private void tickBlock(BlockPos pos, Block block) {
		BlockState state = m_8055_(pos);
		if (state.m_60713_(block))
			state.m_60735_(this, pos, f_46441_);
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
