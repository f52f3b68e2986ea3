/*
 * Plays vbcreeperworld:creeper_kings_hammer_hit at x, y, z and, on a ServerLevel, sends f_123813_
 * particles there with m_8767_.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperKingsHammerHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// m_5776_() picks m_5594_ at a truncated BlockPos or m_7785_ at the exact doubles;
			// (int) cuts toward zero, so y = 64.9 becomes 64.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeper_kings_hammer_hit")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeper_kings_hammer_hit")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The particle call gets a count of 5, offsets of 1 and a speed of 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 1, 1, 1, 0.5);
	}
}
