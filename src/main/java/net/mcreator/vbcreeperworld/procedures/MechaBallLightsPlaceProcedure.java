/*
 * Removes the block at (x, y, z) and drops one MECHA_BALL_LIGHTS item there when none of its four
 * horizontal neighbours passes m_60815_(). The blocks above and below are not checked.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MechaBallLightsPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Break the block and drop it as an item when no side neighbour is solid
		if (!(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60815_() && (!(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60815_())
				&& (!(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60815_() && (!(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60815_()))) {
			// m_46961_ is called with false before the item is spawned. The item spawns only on a
			// Level whose m_5776_() is false. The (int) casts truncate toward zero.
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			if ((world instanceof Level _level1) && !_level1.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(VbcreeperworldModBlocks.MECHA_BALL_LIGHTS));
				entityToSpawn.m_32010_(10);
				_level1.m_7967_(entityToSpawn);
			}
		}
	}
}
