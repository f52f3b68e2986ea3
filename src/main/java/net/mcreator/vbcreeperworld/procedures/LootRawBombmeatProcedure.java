/*
 * Spawns raw and cooked bombmeat drops at (x, y, z) when the given entity is a
 * CreeperAnimalEntity, using separate Math.random rolls so the number of drops varies from call to
 * call. Raw drops come from one guaranteed block and two chance blocks. Cooked drops also need
 * EnchantmentHelper.m_44843_ to return nonzero for Enchantments.f_44981_ on itemstack. Every drop
 * is built the same way: an ItemEntity holding a one-item stack, then m_32010_(10), then m_7967_
 * on the Level, and only when world is a Level whose m_5776_() returns false.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.entity.CreeperAnimalEntity;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LootRawBombmeatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any roll, so nothing drops.
		if (entity == null)
			return;
		// Guaranteed drop of one raw item for every CreeperAnimalEntity on a Level where m_5776_()
		// is false.
		if ((entity instanceof CreeperAnimalEntity) && ((world instanceof Level _level0) && !_level0.m_5776_())) {
			ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(VbcreeperworldModItems.RAW_BOMBMEAT));
			entityToSpawn.m_32010_(10);
			_level0.m_7967_(entityToSpawn);
		}
		// Each block calls Math.random on its own, so the rolls are independent. This one adds two
		// raw items 70% of the time.
		if ((Math.random() < 0.7) && (entity instanceof CreeperAnimalEntity)) {
			if ((world instanceof Level _level1) && !_level1.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(VbcreeperworldModItems.RAW_BOMBMEAT));
				entityToSpawn.m_32010_(10);
				_level1.m_7967_(entityToSpawn);
			}
			if ((world instanceof Level _level2) && !_level2.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(VbcreeperworldModItems.RAW_BOMBMEAT));
				entityToSpawn.m_32010_(10);
				_level2.m_7967_(entityToSpawn);
			}
		}
		// A 40% chance of three more raw items, so raw totals range from 1 to 6, with an expected
		// 1 + 2*0.7 + 3*0.4 = 3.6.
		if ((Math.random() < 0.4) && (entity instanceof CreeperAnimalEntity)) {
			if ((world instanceof Level _level3) && !_level3.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(VbcreeperworldModItems.RAW_BOMBMEAT));
				entityToSpawn.m_32010_(10);
				_level3.m_7967_(entityToSpawn);
			}
			if ((world instanceof Level _level4) && !_level4.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(VbcreeperworldModItems.RAW_BOMBMEAT));
				entityToSpawn.m_32010_(10);
				_level4.m_7967_(entityToSpawn);
			}
			if ((world instanceof Level _level5) && !_level5.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level5, x, y, z, new ItemStack(VbcreeperworldModItems.RAW_BOMBMEAT));
				entityToSpawn.m_32010_(10);
				_level5.m_7967_(entityToSpawn);
			}
			// Only inside this 40% branch, one cooked item drops when m_44843_ is nonzero for
			// itemstack.
			if ((entity instanceof CreeperAnimalEntity)
					&& ((EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack)) != 0 && (world instanceof Level _level6) && !_level6.m_5776_())) {
				ItemEntity entityToSpawn = new ItemEntity(_level6, x, y, z, new ItemStack(VbcreeperworldModItems.COOKED_BOMBMEAT));
				entityToSpawn.m_32010_(10);
				_level6.m_7967_(entityToSpawn);
			}
		}
		// With the same enchantment check, two cooked items follow at 70% and three at 40%. Cooked
		// totals therefore range from 0 to 6; for example, all three rolls passing gives 1 + 2 + 3
		// = 6.
		if ((Math.random() < 0.7) && ((entity instanceof CreeperAnimalEntity) && (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack)) != 0)) {
			if ((world instanceof Level _level7) && !_level7.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level7, x, y, z, new ItemStack(VbcreeperworldModItems.COOKED_BOMBMEAT));
				entityToSpawn.m_32010_(10);
				_level7.m_7967_(entityToSpawn);
			}
			if ((world instanceof Level _level8) && !_level8.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level8, x, y, z, new ItemStack(VbcreeperworldModItems.COOKED_BOMBMEAT));
				entityToSpawn.m_32010_(10);
				_level8.m_7967_(entityToSpawn);
			}
		}
		if ((Math.random() < 0.4) && ((entity instanceof CreeperAnimalEntity) && (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack)) != 0)) {
			if ((world instanceof Level _level9) && !_level9.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level9, x, y, z, new ItemStack(VbcreeperworldModItems.COOKED_BOMBMEAT));
				entityToSpawn.m_32010_(10);
				_level9.m_7967_(entityToSpawn);
			}
			if ((world instanceof Level _level10) && !_level10.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level10, x, y, z, new ItemStack(VbcreeperworldModItems.COOKED_BOMBMEAT));
				entityToSpawn.m_32010_(10);
				_level10.m_7967_(entityToSpawn);
			}
			if ((world instanceof Level _level11) && !_level11.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level11, x, y, z, new ItemStack(VbcreeperworldModItems.COOKED_BOMBMEAT));
				entityToSpawn.m_32010_(10);
				_level11.m_7967_(entityToSpawn);
			}
		}
	}
}
