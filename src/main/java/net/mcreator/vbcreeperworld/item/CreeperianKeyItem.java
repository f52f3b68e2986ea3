/*
 * Defines an item registered as "creeperian_key". It uses CreativeModeTab.f_40753_ and passes 1 to
 * m_41487_, and its m_8105_ returns 0 for every stack.
 */
package net.mcreator.vbcreeperworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CreeperianKeyItem extends Item {
	public CreeperianKeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("creeperian_key");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
