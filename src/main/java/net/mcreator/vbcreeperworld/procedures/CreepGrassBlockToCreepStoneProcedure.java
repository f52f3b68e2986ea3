/*
 * Turns the block at the given position into CREEP_STONE when the block directly above passes
 * m_60815_. It keeps each old property value whose name the new block also defines, and writes the
 * result with flag 3.
 */
package net.mcreator.vbcreeperworld.procedures;

import java.util.Map;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CreepGrassBlockToCreepStoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = VbcreeperworldModBlocks.CREEP_STONE.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the old state's property values that the new block also has
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by the name from m_61708_. Any exception from m_61124_ is
				// swallowed, which leaves that property at CREEP_STONE's default value.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null) {
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
