/*
 * Defines a sword item from an inline anonymous Tier, handed to SwordItem with 3 and -2.1 as the
 * values after the Tier, and registered as ordinary_creep_sword.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrdinaryCreepSwordItem extends SwordItem {
	public OrdinaryCreepSwordItem() {
		// m_6609_, m_6601_ and m_6282_ match the shovel's Tier, while m_6624_, m_6631_ and m_6604_
		// return 0, 4 and 2 here instead of the shovel's 6, 0 and 3.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.CREEPNIUM_INGOT));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("ordinary_creep_sword");
	}
}
