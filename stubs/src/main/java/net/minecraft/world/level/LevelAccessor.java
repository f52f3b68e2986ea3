// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends CommonLevelAccessor {
	TickList<Block> m_6219_();

	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	MinecraftServer m_142572_();

	Random m_5822_();

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
