/*
 * When a LivingEntity's m_21205_() stack holds Items.f_42574_, calls m_46961_ with false on the
 * block at x, y, z and spawns one CREETROPICAL_LEAVES item there.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreetropicalLeavesDestroyWithShearsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ in place of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Adding 0.5 centres the drop on whole-number coordinates: x = 10 gives 10.5.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(VbcreeperworldModBlocks.CREETROPICAL_LEAVES));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
