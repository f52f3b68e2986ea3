/*
 * Replaces the hit entity's velocity with straight up at 1 block per tick, dropping any horizontal
 * motion.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MechaTwistedSwordHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 1, 0);
	}
}
