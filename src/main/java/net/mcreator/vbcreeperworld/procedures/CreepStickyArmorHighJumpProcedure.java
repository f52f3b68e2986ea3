package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The high-jump key ("Press CTRL: High Jump", the set's tooltip): with all four Creep Sticky pieces
 * worn and standing on the ground, the entity is pushed up twice as hard as the double jump does.
 */
public class CreepStickyArmorHighJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() && VbcreeperworldModItems.CREEP_STICKY_ARMOR_BOOTS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& VbcreeperworldModItems.CREEP_STICKY_ARMOR_LEGGINGS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& VbcreeperworldModItems.CREEP_STICKY_ARMOR_CHESTPLATE == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& VbcreeperworldModItems.CREEP_STICKY_ARMOR_HELMET == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			entity.m_20334_(0, 1, 0);
		}
	}
}
