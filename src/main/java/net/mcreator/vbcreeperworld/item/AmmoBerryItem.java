/*
 * Defines an edible item registered as "ammo_berry". Its properties chain passes a creative tab,
 * 64, Rarity.COMMON and food built from 2 and 0.2f.
 */
package net.mcreator.vbcreeperworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmoBerryItem extends Item {
	public AmmoBerryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
		setRegistryName("ammo_berry");
	}
}
