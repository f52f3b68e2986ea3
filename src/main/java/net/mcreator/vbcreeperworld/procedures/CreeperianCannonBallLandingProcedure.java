/*
 * Where world is a Level with m_5776_() false, calls m_46511_ at x, y, z with a null entity, 2 and
 * BlockInteraction.BREAK.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperianCannonBallLandingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
	}
}
