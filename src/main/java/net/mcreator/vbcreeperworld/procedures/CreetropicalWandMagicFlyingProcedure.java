/*
 * Sends three juice-drop particles to clients at the point, spread 0.1 on each axis at speed 0.02;
 * it does nothing outside a ServerLevel.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CreetropicalWandMagicFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VbcreeperworldModParticles.CREETROPICAL_JUICE_DROP, x, y, z, 3, 0.1, 0.1, 0.1, 0.02);
	}
}
