/*
 * Sets the block at x, y, z to CREETROPICAL_TOXIC_ICE's default state when any of its six face
 * neighbours already is that block.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CreetropicalToxicityToCreetropicalToxicIceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets are added before the (int) cast, which truncates: x = 4.7 checks x 5 and x 3
		// around block 4.
		if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == VbcreeperworldModBlocks.CREETROPICAL_TOXIC_ICE
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == VbcreeperworldModBlocks.CREETROPICAL_TOXIC_ICE
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == VbcreeperworldModBlocks.CREETROPICAL_TOXIC_ICE
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == VbcreeperworldModBlocks.CREETROPICAL_TOXIC_ICE
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == VbcreeperworldModBlocks.CREETROPICAL_TOXIC_ICE
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == VbcreeperworldModBlocks.CREETROPICAL_TOXIC_ICE) {
			// Flag 3 asks for neighbour updates (1) and for sending the change to clients (2).
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), VbcreeperworldModBlocks.CREETROPICAL_TOXIC_ICE.m_49966_(), 3);
		}
	}
}
