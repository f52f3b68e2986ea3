/*
 * On death, bursts 30 mecha-spark particles half a block above the point, spread 0.6 per axis at
 * speed 0.2. It also drops two Creeperian mecha panels with a 10-tick pickup delay; the drop
 * happens only off the client.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HackedMechaCreeperDieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VbcreeperworldModParticles.MECHA_SPARK, x, y + 0.5, z, 30, 0.6, 0.6, 0.6, 0.2);
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The stack size is 2, twice the single panel the head variants drop.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VbcreeperworldModItems.CREEPERIAN_MECHA_PANEL, 2));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
