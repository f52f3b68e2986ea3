/*
 * Defines a pickaxe whose Tier is an anonymous class made only for it, returning fixed numbers and
 * an ingredient of one EXPLOSIVE_CRYSTAL. The PickaxeItem constructor receives that tier, 1, -3f
 * and the item properties.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TNTDispenserPickaxeItem extends PickaxeItem {
	public TNTDispenserPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new ingredient is built on every call from a single EXPLOSIVE_CRYSTAL stack.
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.EXPLOSIVE_CRYSTAL));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tnt_dispenser_pickaxe");
	}
}
