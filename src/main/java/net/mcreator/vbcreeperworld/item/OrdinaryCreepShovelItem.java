/*
 * Defines a shovel item whose tool numbers come from an anonymous Tier built inline; it is passed
 * to ShovelItem with 1 and -2 as the values after the Tier and a Properties object, and is
 * registered as ordinary_creep_shovel.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrdinaryCreepShovelItem extends ShovelItem {
	public OrdinaryCreepShovelItem() {
		// Shares 400, 12 and the CREEPNIUM_INGOT ingredient with the sword's Tier; only m_6624_,
		// m_6631_ and m_6604_ differ, returning 6, 0 and 3 here.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.CREEPNIUM_INGOT));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ordinary_creep_shovel");
	}
}
