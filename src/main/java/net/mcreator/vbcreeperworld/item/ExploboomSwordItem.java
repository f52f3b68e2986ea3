/*
 * A sword on an anonymous Tier whose m_6624_ returns 0 and m_6604_ returns 3, with either ingot as
 * its Ingredient, registered as exploboom_sword.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExploboomSwordItem extends SwordItem {

	public ExploboomSwordItem() {
		// SwordItem takes an int damage bonus of 3 and an attack-speed modifier of -2.1, giving
		// 4.0 - 2.1 = 1.9 attacks per second.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 0f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.EXPLONIUM_INGOT), new ItemStack(VbcreeperworldModItems.BOOMNIUM_INGOT));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

		setRegistryName("exploboom_sword");
	}

}
