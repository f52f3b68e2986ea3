package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Exploo armor's key. The set has no tooltip, so the action is taken from its name: with all
 * four Exploo pieces worn, an explosion goes off at the wearer. The wearer is its source, which an
 * explosion does not hurt, and it breaks no blocks. Server side only.
 */
public class ExplooArmorActivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (VbcreeperworldModItems.EXPLOO_ARMOR_BOOTS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& VbcreeperworldModItems.EXPLOO_ARMOR_LEGGINGS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& VbcreeperworldModItems.EXPLOO_ARMOR_CHESTPLATE == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& VbcreeperworldModItems.EXPLOO_ARMOR_HELMET == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(entity, x, y, z, 3, Explosion.BlockInteraction.NONE);
		}
	}
}
