/*
 * Places CREEP_SLIME_ACID's default state at the given position with flag 3, but only when that
 * position passes m_46859_ and the block below it passes m_60815_.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CreepSlimeAcidPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos((int) x, (int) y, (int) z))
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60815_()) {
			world.m_7731_(new BlockPos((int) (x - 0), (int) y, (int) z),
					VbcreeperworldModBlocks.CREEP_SLIME_ACID.m_49966_(), 3);
		}
	}
}
