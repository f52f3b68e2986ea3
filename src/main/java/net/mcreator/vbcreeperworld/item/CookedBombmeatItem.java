/*
 * Defines a food item registered as "cooked_bombmeat". Its properties attach a FoodProperties
 * built from 6 and 0.7f, and m_8105_ returns a fixed 25 for every stack, where most items here
 * return 0.
 */
package net.mcreator.vbcreeperworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedBombmeatItem extends Item {
	public CookedBombmeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38767_()));
		setRegistryName("cooked_bombmeat");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 25;
	}
}
