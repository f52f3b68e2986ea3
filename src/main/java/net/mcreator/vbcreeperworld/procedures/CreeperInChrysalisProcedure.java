/*
 * Turns the block at the given position into a freshly spawned creeper. It emits particles and a
 * slime placing sound and replaces the block with flag 3. Then, on the server only, it builds,
 * positions and finalizes a creeper before adding it to the world. Positions are truncated by the
 * (int) cast, so x = -0.5 maps to block 0, not -1.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperInChrysalisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 50, 0.4, 1, 0.4, 0.8);
		// The sound path splits by side: a server level broadcasts it with no excluded player,
		// while a client level plays it locally only.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.PLAYERS, 1, 1,
						false);
			}
		}
		// The block is replaced before the creeper is created, so it is already gone when the mob
		// is placed at this spot.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
			// The creeper is offset 0.3 on x and z, with a random yaw in [0, 360) and zero pitch.
			entityToSpawn.m_7678_(x + 0.3, y, z + 0.3, world.m_5822_().nextFloat() * 360F, 0);
			// Finalizing with MOB_SUMMONED and the local difficulty runs the creeper's spawn setup
			// before it is added.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
