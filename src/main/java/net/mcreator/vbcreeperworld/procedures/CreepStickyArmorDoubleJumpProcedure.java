/*
 * Launches an entity upward with particles when it wears all four creep sticky armor pieces and
 * the block two below it passes a state test. Null entities are ignored, and a non-living entity
 * fails every armor check because each slot lookup then falls back to the empty stack.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CreepStickyArmorDoubleJumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block checked is two below y, and coordinates are floored, so x = -0.5 becomes -1,
		// not 0.
		if ((world
				.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 2), (int) Math.floor(z)))).m_60815_()
				&& (VbcreeperworldModItems.CREEP_STICKY_ARMOR_BOOTS == (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_()
						&& (VbcreeperworldModItems.CREEP_STICKY_ARMOR_LEGGINGS == (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_()
								&& (VbcreeperworldModItems.CREEP_STICKY_ARMOR_CHESTPLATE == (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).m_41720_()
										&& VbcreeperworldModItems.CREEP_STICKY_ARMOR_HELMET == (entity instanceof LivingEntity _entGetArmor
												? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
												: ItemStack.f_41583_).m_41720_())))) {
			// Motion is replaced, not added: horizontal speed drops to 0 and vertical speed
			// becomes 0.5.
			entity.m_20334_(0, 0.5, 0);
			// Particles are sent only from a server level; on a client level the launch happens
			// with no particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VbcreeperworldModParticles.CREETROPICAL_JUICE_DROP, x, y, z, 15, 0.7, 1, 0.7, 0.5);
		}
	}
}
