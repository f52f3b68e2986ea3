/*
 * On a ServerLevel, sends two f_123762_ particles at x, y, z with offsets of 0.05 and a speed of
 * 0.01; other worlds get nothing.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CreeperianCannonBallFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 2, 0.05, 0.05, 0.05, 0.01);
	}
}
