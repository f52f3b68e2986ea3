/*
 * Turns the block at (x, y, z) into one of four stones when the block above fails m_60815_(),
 * through a chain of rolls that stops at the first success.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MiniCreepStoneLandingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60815_()) {
			if (Math.random() < 0.7) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), VbcreeperworldModBlocks.CREEP_STONE.m_49966_(), 3);
			} else if (Math.random() < 0.6) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), VbcreeperworldModBlocks.GREENSTONE.m_49966_(), 3);
			} else if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), VbcreeperworldModBlocks.BLUESTONE.m_49966_(), 3);
			} else if (Math.random() < 0.4) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), VbcreeperworldModBlocks.GRAYSTONE.m_49966_(), 3);
			}
		}
	}
}
