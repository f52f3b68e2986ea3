/*
 * Places POISON_GRASS on the block above (x, y, z) when that space fails m_60815_() and the
 * entity's m_21205_() stack holds Items.f_42499_. It then emits ParticleTypes.f_123748_ particles.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PoisonGrassGrowingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60815_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_)) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), VbcreeperworldModBlocks.POISON_GRASS.m_49966_(), 3);
			// Particles are sent only from a ServerLevel and are centred on x, y, z rather than on
			// the new grass block. The held stack is not changed here.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 30, 0.5, 0.5, 0.5, 0.03);
		}
	}
}
