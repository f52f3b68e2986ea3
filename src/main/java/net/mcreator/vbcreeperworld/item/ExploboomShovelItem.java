/*
 * A shovel built on an anonymous Tier of fixed values, with the boomnium and explonium ingots as
 * its Ingredient, registered as exploboom_shovel.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExploboomShovelItem extends ShovelItem {

	public ExploboomShovelItem() {
		// ShovelItem takes a float damage bonus of 1 and an attack-speed modifier of -3.2, giving
		// 4.0 - 3.2 = 0.8 attacks per second.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 300;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// The Ingredient is built anew on each call and reads the ingot fields at that
				// moment.
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.BOOMNIUM_INGOT), new ItemStack(VbcreeperworldModItems.EXPLONIUM_INGOT));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("exploboom_shovel");
	}

}
