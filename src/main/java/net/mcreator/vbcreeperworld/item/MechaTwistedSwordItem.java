/*
 * A sword whose Tier returns fixed values and takes the mod's CREEPERIAN_MECHA_BLOCK as its
 * Ingredient. Its m_7579_ override lets the normal sword handling run first. It then reads the
 * position and level of the entity passed as entity, not of sourceentity, and hands them to
 * MechaTwistedSwordHitProcedure. A tooltip override appends one fixed line after whatever the
 * superclass adds.
 */
package net.mcreator.vbcreeperworld.item;

import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.procedures.MechaTwistedSwordHitProcedure;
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

public class MechaTwistedSwordItem extends SwordItem {

	public MechaTwistedSwordItem() {
		// SwordItem takes an int damage bonus of 3 and an attack-speed modifier of -1, giving 4.0
		// - 1 = 3.0 attacks per second.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 150;
			}

			@Override
			public float m_6624_() {
				return 1f;
			}

			@Override
			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				// Wrapping a block in an ItemStack works because a block counts as an item-like
				// value, so the Ingredient matches the block's item form.
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModBlocks.CREEPERIAN_MECHA_BLOCK));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("mecha_twisted_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and later returned unchanged, so the procedure call cannot
		// alter what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The procedure receives the world, the three coordinates read from entity and entity
		// itself; sourceentity is not passed on.
		MechaTwistedSwordHitProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		list.add(new TextComponent("\u00A72\u00A7lHit an Entity: \u00A72Launch it \u00A72into the air."));
	}

}
