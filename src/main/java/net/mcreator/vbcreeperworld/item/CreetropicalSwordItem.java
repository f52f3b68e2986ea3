/*
 * Defines a SwordItem registered as "creetropical_sword", using an anonymous Tier of fixed values
 * whose m_6282_ returns Ingredient.f_43901_. Each m_7579_ call lets the superclass compute its
 * boolean first. It then passes the struck entity's world, coordinates and the entity itself to
 * CreetropicalSwordHitProcedure. Finally it returns the superclass result unchanged. The tooltip
 * adds one line describing the hit effect.
 */
package net.mcreator.vbcreeperworld.item;

import java.util.List;

import net.mcreator.vbcreeperworld.procedures.CreetropicalSwordHitProcedure;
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

public class CreetropicalSwordItem extends SwordItem {
	public CreetropicalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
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
				return Ingredient.f_43901_;
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("creetropical_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handles the hit first. Its boolean is stored before the procedure runs
		// and is never altered afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The target, not sourceentity, supplies the world and position, so the procedure is
		// centred on the struck entity.
		CreetropicalSwordHitProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7a\u00A7lHit an Entity: \u00A7aFreeze \u00A7aand \u00A7lPoison \u00A7aenemy for few sec..."));
	}
}
