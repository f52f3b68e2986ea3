/*
 * Defines a SwordItem registered as "creeper_kings_hammer", using an anonymous Tier of fixed
 * values with Ingredient.f_43901_ as its m_6282_ result. On m_7579_ the superclass produces its
 * boolean first. The struck entity's world and position then go to CreeperKingsHammerHitProcedure,
 * and the boolean is returned unchanged. The tooltip gains one line.
 */
package net.mcreator.vbcreeperworld.item;

import java.util.List;

import net.mcreator.vbcreeperworld.procedures.CreeperKingsHammerHitProcedure;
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

public class CreeperKingsHammerItem extends SwordItem {
	public CreeperKingsHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 170;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("creeper_kings_hammer");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// sourceentity is passed only to the superclass; nothing in this method forwards it to the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Unlike the other weapon procedures, this one gets only world and coordinates. It has no
		// reference to the struck entity or to the attacker.
		CreeperKingsHammerHitProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7aThe Royal Hammer..."));
	}
}
