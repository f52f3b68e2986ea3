/*
 * Defines a sword built on an anonymous Tier that returns fixed values, with a CREEPERIAN_HORN
 * stack as its m_6282_ ingredient. Each time m_7579_ runs, SwordItem computes its boolean first.
 * The struck entity's world, coordinates and the entity itself then go to
 * CreepHornSwordHurtProcedure. The superclass result is returned unchanged. The tooltip adds two
 * lines after the inherited ones.
 */
package net.mcreator.vbcreeperworld.item;

import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.procedures.CreepHornSwordHurtProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreepHornSwordItem extends SwordItem {
	public CreepHornSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The method body runs when it is called, so
				// VbcreeperworldModItems.CREEPERIAN_HORN is read then, not when the tier object is
				// built.
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.CREEPERIAN_HORN));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("creep_horn_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs before the procedure, so its effect on the stack comes first. The
		// procedure cannot alter this local result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Position and world are taken from the target, not from sourceentity, so the procedure
		// works around the struck entity.
		CreepHornSwordHurtProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These two lines form one sentence split across list entries; swapping or removing one
		// breaks the text.
		list.add(new TextComponent("\u00A7a\u00A7lHit an Entity: \u00A7aSlow"));
		list.add(new TextComponent("and Weak mobs..."));
	}
}
