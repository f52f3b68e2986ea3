/*
 * Defines a food item registered as "peeled_creetropical_twisted_banana". Its FoodProperties are
 * built from 5 and 0.6f, higher on both counts than the creeperian fruits' 4 and 0.4f.
 */
package net.mcreator.vbcreeperworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeeledCreetropicalTwistedBananaItem extends Item {
	public PeeledCreetropicalTwistedBananaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
		setRegistryName("peeled_creetropical_twisted_banana");
	}
}
