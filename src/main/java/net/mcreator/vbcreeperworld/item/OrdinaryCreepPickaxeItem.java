/*
 * A pickaxe built on an anonymous Tier of fixed values, with the creepnium ingot as its only
 * Ingredient, registered as ordinary_creep_pickaxe.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrdinaryCreepPickaxeItem extends PickaxeItem {

	public OrdinaryCreepPickaxeItem() {
		// PickaxeItem takes an int damage bonus of 1 and an attack-speed modifier of -3.2, so 4.0
		// - 3.2 = 0.8 attacks per second.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 400;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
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
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.CREEPNIUM_INGOT));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("ordinary_creep_pickaxe");
	}

}
